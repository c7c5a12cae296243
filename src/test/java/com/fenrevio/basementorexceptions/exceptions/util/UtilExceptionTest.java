/*
 * Checks UtilException.findMessage, which looks for text in the message of a nested cause, here a
 * SQLException under an IllegalStateException, ignoring case.
 */
package com.fenrevio.basementorexceptions.exceptions.util;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.SQLException;
import org.junit.jupiter.api.Test;

class UtilExceptionTest {

    private final Throwable falha = new IllegalStateException("Erro ao gravar", new SQLException("Lock Conflict on no wait transaction"));

    @Test
    void findsTextOfANestedCauseIgnoringCase() {
        assertTrue(UtilException.findMessage(falha, "lock conflict", false));
        assertFalse(UtilException.findMessage(falha, "deadlock", false));
    }

    @Test
    void dropsSpacesOnlyWhenAsked() {
        // With true, spaces in the message are ignored, so the joined words match; with false the
        // same search fails.
        assertTrue(UtilException.findMessage(falha, "lockconflictonnowait", true));
        assertFalse(UtilException.findMessage(falha, "lockconflictonnowait", false));
    }
}
