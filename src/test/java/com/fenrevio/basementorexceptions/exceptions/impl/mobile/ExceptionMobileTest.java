/*
 * Checks exceptions that wrap another coded exception, either taking over its code or keeping
 * their own code and embedding the wrapped message.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.mobile;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.fenrevio.basementorexceptions.exceptions.impl.avaliadorexpressoes.EnumExceptAvaliadorExpressoes;
import com.fenrevio.basementorexceptions.exceptions.impl.avaliadorexpressoes.ExceptionAvaliadorExpressoes;
import com.fenrevio.basementorexceptions.exceptions.impl.contratolocacao.ExceptionValidacaoContratoLocacao;
import com.fenrevio.basementorexceptions.exceptions.impl.impostoipi.EnumExcepImpostoIpi;
import com.fenrevio.basementorexceptions.exceptions.impl.impostoipi.ExceptionImpostoIPI;
import java.io.IOException;
import org.junit.jupiter.api.Test;

class ExceptionMobileTest {

    @Test
    void carriesTheWrappedCodeAndMessage() {
        IOException tabela = new IOException("tabela TIPI ilegível");
        ExceptionImpostoIPI ipi = new ExceptionImpostoIPI(EnumExcepImpostoIpi.INCIDENCIA_INVALIDA_SAIDA, tabela);
        // With a cause, the IPI exception appends the cause's message after the constant's text.
        assertEquals("01-02-00665 - Incidência de IPI inválida para saída. tabela TIPI ilegível", ipi.getMessage());
        assertSame(tabela, ipi.getCause());

        ExceptionMobile mobile = new ExceptionMobile(ipi);
        assertEquals("01-02-00665", mobile.getErrorCode());
        // The mobile wrapper keeps the IPI code 01-02-00665 and its text, then appends the whole
        // IPI message, so the IPI text appears twice.
        assertEquals("01-02-00665 - Incidência de IPI inválida para saída. " + ipi.getMessage(), mobile.getMessage());

        ExceptionAvaliadorExpressoes avaliador = new ExceptionAvaliadorExpressoes(EnumExceptAvaliadorExpressoes.NENHUMA_COND_ENCONTRADA_EXPRESSOES);
        ExceptionValidacaoContratoLocacao contrato = new ExceptionValidacaoContratoLocacao(avaliador);
        assertEquals("01-02-00674", contrato.getErrorCode());
        // The rental-contract exception uses its own code 01-02-00674 and embeds the evaluator's
        // full message, code 01-02-00654 included, after its text.
        assertEquals("01-02-00674 - Erro ao avaliar as regras: 01-02-00654 - Nenhuma condição encontrada nas expressões.", contrato.getMessage());
    }
}
