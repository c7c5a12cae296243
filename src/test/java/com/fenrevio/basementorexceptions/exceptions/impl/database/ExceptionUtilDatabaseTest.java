/*
 * Feeds database failure texts to ExceptionUtilDatabase.checkException and checks the
 * ExcepCodeDetail it returns: a code and, in some cases, detail strings taken from the message.
 * Most cases nest the SQLException under another exception through falhaAoGravar, while the
 * lock-conflict case passes it bare.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.database;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.fenrevio.basementorexceptions.exceptions.impl.validacaodados.ExceptionValidacaoDadosRuntime;
import com.fenrevio.basementorexceptions.exceptions.model.ExcepCodeDetail;
import java.sql.SQLException;
import org.junit.jupiter.api.Test;

class ExceptionUtilDatabaseTest {

    @Test
    void primaryKeyViolationNamesItsConstraint() {
        ExcepCodeDetail detalhe = ExceptionUtilDatabase.checkException(
                falhaAoGravar("violation of PRIMARY or UNIQUE KEY constraint \"PK_CLIENTE\" on table \"CLIENTE\""));
        // The constraint name PK_CLIENTE becomes the detail of code E.TBD.000003 in the validation
        // message.
        assertEquals("E.TBD.000003 - Registro já cadastrado: PK_CLIENTE", new ExceptionValidacaoDadosRuntime(detalhe).getMessage());
    }

    @Test
    void eachOtherFailureGetsItsCode() {
        // A unique constraint yields E.TBD.000001 with the constraint name. A foreign key yields
        // E.TBD.000002 with the table name, not the constraint name.
        assertDetail("E.TBD.000001", new String[]{"UNQ_CLIENTE_CPF"},
                falhaAoGravar("violation of PRIMARY or UNIQUE KEY constraint \"UNQ_CLIENTE_CPF\" on table \"CLIENTE\""));
        assertDetail("E.TBD.000002", new String[]{"PEDIDO"},
                falhaAoGravar("violation of FOREIGN KEY constraint \"FK_PEDIDO_CLIENTE\" on table \"PEDIDO\""));
        // Unknown-table and network failures carry no details, so getDetails is expected to be
        // null rather than an empty array.
        assertDetail("E.TBD.000005", null, falhaAoGravar("Dynamic SQL Error; SQL error code = -204; Table unknown"));
        assertDetail("E.TBD.000006", null, falhaAoGravar("Unable to complete network request to host \"erp-db\""));
        // For the lock conflict the whole SQL message becomes the single detail.
        assertDetail("E.TBD.000007", new String[]{"lock conflict on no wait transaction"},
                new SQLException("lock conflict on no wait transaction"));
    }

    @Test
    void databaseFailureBecomesUncheckedWithItsMessage() {
        SQLException falha = new SQLException("deadlock");
        ExceptionDatabase ex = new ExceptionDatabase(falha);
        // The expected text starts with the key def.msg.error_banco_dados, then the generic
        // database text and the SQL message.
        assertEquals("def.msg.error_banco_dados - Erro no banco de dados: deadlock", ex.getMessage());
        assertSame(falha, ex.getCause());
    }

    private static Throwable falhaAoGravar(String mensagemBanco) {
        return new IllegalStateException("Erro ao gravar", new SQLException(mensagemBanco));
    }

    /**
     * Compares the details element by element, or expects null when none are given.
     */
    private static void assertDetail(String code, String[] details, Throwable falha) {
        ExcepCodeDetail detalhe = ExceptionUtilDatabase.checkException(falha);
        assertEquals(code, detalhe.getErrorCode());
        if (details == null) {
            assertNull(detalhe.getDetails());
        } else {
            assertArrayEquals(details, detalhe.getDetails());
        }
    }
}
