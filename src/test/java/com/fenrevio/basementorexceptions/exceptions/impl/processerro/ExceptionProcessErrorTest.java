/*
 * Checks that a failed process result is reported under code 01-02-00704, with the result's
 * toString, here its message, appended after the fixed text.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.processerro;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fenrevio.touchvomodel.VOProcessResult;
import org.junit.jupiter.api.Test;

class ExceptionProcessErrorTest {

    @Test
    void reportsTheResultUnderItsCode() {
        ExceptionProcessError ex = new ExceptionProcessError(new VOProcessResult("Estoque insuficiente"));
        assertEquals("01-02-00704", ex.getErrorCode());
        assertEquals("01-02-00704 - Erro ao realizar o processamento: Estoque insuficiente", ex.getMessage());
    }
}
