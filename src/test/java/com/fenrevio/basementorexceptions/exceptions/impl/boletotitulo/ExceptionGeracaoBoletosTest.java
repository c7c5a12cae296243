/*
 * Checks that the boleto, título and programming-error exceptions take free text with no code.
 * getMessage returns the text exactly as passed, and getCause returns the given IOException
 * itself. The programming-error one is held as a RuntimeException, so it is unchecked, while the
 * other two are only held as Exception.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.boletotitulo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.fenrevio.basementorexceptions.exceptions.impl.erroprogramacao.ExceptionErroProgramacao;
import java.io.IOException;
import org.junit.jupiter.api.Test;

class ExceptionGeracaoBoletosTest {

    @Test
    void freeTextIsKeptAsGivenWithItsCause() {
        IOException causa = new IOException("layout ausente");
        Exception boletos = new ExceptionGeracaoBoletos("Banco sem carteira", causa);
        Exception titulos = new ExceptionGeracaoTitulos("Parcela sem vencimento", causa);
        RuntimeException programacao = new ExceptionErroProgramacao("Tipo não tratado", causa);
        assertEquals("Banco sem carteira", boletos.getMessage());
        assertEquals("Parcela sem vencimento", titulos.getMessage());
        assertEquals("Tipo não tratado", programacao.getMessage());
        assertSame(causa, boletos.getCause());
        assertSame(causa, titulos.getCause());
        assertSame(causa, programacao.getCause());
    }
}
