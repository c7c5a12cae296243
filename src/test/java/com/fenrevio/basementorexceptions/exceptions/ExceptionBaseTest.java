/*
 * Checks the two ways a checked exception gets its code. One is from an enum constant, whose
 * toString is the bare code and whose text follows it. The other is from a raw code plus an
 * argument, which is placed after the code's fixed text.
 */
package com.fenrevio.basementorexceptions.exceptions;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fenrevio.basementorexceptions.exceptions.impl.calculos.ExceptionCalcPrecosProduto;
import com.fenrevio.basementorexceptions.exceptions.impl.prevenda.EnumExcepPreVenda;
import com.fenrevio.basementorexceptions.exceptions.impl.prevenda.ExceptionPreVenda;
import org.junit.jupiter.api.Test;

class ExceptionBaseTest {

    @Test
    void enumConstantAndRawCodeGiveCodeAndText() {
        ExceptionPreVenda preVenda = new ExceptionPreVenda(EnumExcepPreVenda.PEDIDO_NAO_ENCONTRADO);
        assertEquals("01-02-00620", preVenda.getErrorCode());
        assertEquals("01-02-00620 - Pedido não encontrado.", preVenda.getMessage());
        assertEquals(preVenda.getMessage(), preVenda.getFormattedMessage());
        // Concatenating with "" calls the constant's toString, which is expected to be the code
        // alone.
        assertEquals("01-02-00620", "" + EnumExcepPreVenda.PEDIDO_NAO_ENCONTRADO);

        ExceptionCalcPrecosProduto calculo = new ExceptionCalcPrecosProduto("01-02-00574", "preço negativo");
        assertEquals("01-02-00574", calculo.getErrorCode());
        // The argument lands after the fixed text, giving code - text: argument.
        assertEquals("01-02-00574 - Argumento inválido: preço negativo", calculo.getFormattedMessage());
    }
}
