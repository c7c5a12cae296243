/*
 * Exercises the unchecked base exception and its subclasses-by-name. It is built from an
 * ExcepCodeDetail, from a checked exception, and from a raw code with text, and a code's message
 * is also read without throwing. Codes of the runtime types are reached through getDetail().
 * getFormattedMessage is expected to equal getMessage wherever both are compared.
 */
package com.fenrevio.basementorexceptions.exceptions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.fenrevio.basementorexceptions.exceptions.impl.invaliddata.EnumExcepInvalidData;
import com.fenrevio.basementorexceptions.exceptions.impl.invaliddata.ExceptionInvalidData;
import com.fenrevio.basementorexceptions.exceptions.impl.invaliddata.ExceptionInvalidDataRuntime;
import com.fenrevio.basementorexceptions.exceptions.impl.invalidstate.EnumExcepInvalidState;
import com.fenrevio.basementorexceptions.exceptions.impl.invalidstate.ExceptionInvalidState;
import com.fenrevio.basementorexceptions.exceptions.impl.invalidstate.ExceptionInvalidStateRuntime;
import com.fenrevio.basementorexceptions.exceptions.impl.objectnotfound.ExceptionObjNotFound;
import com.fenrevio.basementorexceptions.exceptions.model.ExcepCodeDetail;
import org.junit.jupiter.api.Test;

class ExceptionRuntimeBaseTest {

    @Test
    void codeDetailGivesCodeTextAndDetail() {
        // The table name PEDIDO fills the slot in the in-use template for code E.TBD.000002.
        ExceptionInvalidStateRuntime estado = new ExceptionInvalidStateRuntime(new ExcepCodeDetail("E.TBD.000002", "PEDIDO"));
        assertEquals("E.TBD.000002 - Registro em uso na tabela PEDIDO.", estado.getMessage());
        assertEquals(estado.getMessage(), estado.getFormattedMessage());
        assertEquals("E.TBD.000002", estado.getDetail().getErrorCode());

        // This exception exposes getErrorCode directly, and the detail timeout follows the generic
        // database-error text.
        ExceptionObjNotFound naoEncontrado = new ExceptionObjNotFound(new ExcepCodeDetail("E.TBD.000007", "timeout"));
        assertEquals("E.TBD.000007", naoEncontrado.getErrorCode());
        assertEquals("E.TBD.000007 - Erro no banco de dados: timeout", naoEncontrado.getFormattedMessage());
    }

    @Test
    void checkedBecomesUncheckedWithSameCodeAndMessage() {
        ExceptionInvalidState checked = new ExceptionInvalidState(EnumExcepInvalidState.HA_PESSOAS_NA_FILA);
        // Converting keeps the code 05-02-00008 and the message, and keeps the original as the
        // cause, checked by identity rather than equality.
        ExceptionRuntimeBase unchecked = new ExceptionRuntimeBase(checked);
        assertEquals("05-02-00008", unchecked.getDetail().getErrorCode());
        assertEquals("05-02-00008 - Há pessoas na fila.", unchecked.getFormattedMessage());
        assertSame(checked, unchecked.getCause());

        ExceptionInvalidData dados = new ExceptionInvalidData(EnumExcepInvalidData.DADOS_INVALIDOS);
        // The invalid-data runtime type converts the same way, keeping code 01-02-00695 and the
        // checked exception as cause.
        ExceptionInvalidDataRuntime dadosRuntime = new ExceptionInvalidDataRuntime(dados);
        assertEquals("01-02-00695", dadosRuntime.getDetail().getErrorCode());
        assertEquals("01-02-00695 - Dados inválidos.", dadosRuntime.getFormattedMessage());
        assertSame(dados, dadosRuntime.getCause());
    }

    @Test
    void formattedMessageFollowsItsPrecedence() {
        // A non-empty text wins and is returned as given, without the code prefix.
        assertEquals("Cartão 123 bloqueado", new ExceptionRuntimeBase("05-02-00012", "Cartão 123 bloqueado", null).getFormattedMessage());
        // An empty text falls back to the code's own message, prefixed with the code.
        assertEquals("05-02-00012 - Cartão inativo.", new ExceptionRuntimeBase("05-02-00012", "", null).getFormattedMessage());
        // With only a code and a null cause, the expected result is the code's text alone, without
        // the prefix the static helpers add.
        assertEquals("Pessoa inativa.", new ExceptionRuntimeBase("05-02-00013", (Throwable) null).getFormattedMessage());
        // A string with no text of its own comes back unchanged as the message.
        assertEquals("sem código", new ExceptionRuntimeBase("sem código", (Throwable) null).getFormattedMessage());
    }

    @Test
    void messageOfACodeWithoutRaising() {
        // The static helpers build the prefixed message for a code without creating an exception,
        // and the BD variant also fills in the detail, here CPF.
        assertEquals("05-02-00013 - Pessoa inativa.", ExceptionRuntimeBase.getMessageError("05-02-00013"));
        assertEquals("E.TBD.000001 - Registro duplicado: CPF", ExceptionRuntimeBase.getMessageErrorBD("E.TBD.000001", "CPF"));
    }
}
