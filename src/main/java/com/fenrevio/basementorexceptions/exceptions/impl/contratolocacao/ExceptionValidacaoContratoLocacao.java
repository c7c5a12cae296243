/*
 * Raises rental-contract validation failures either from an enum constant or from an
 * expression-evaluator failure.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.contratolocacao;

import com.fenrevio.basementorexceptions.exceptions.ExceptionBase;
import com.fenrevio.basementorexceptions.exceptions.impl.avaliadorexpressoes.ExceptionAvaliadorExpressoes;

public class ExceptionValidacaoContratoLocacao extends ExceptionBase {

    private static final long serialVersionUID = 2154057402964534029L;

    public ExceptionValidacaoContratoLocacao(EnumExceptValidacaoContratoLocacao errorCode, Object... moreInfo) {
        super(errorCode.getErrorCode(), moreInfo);
    }

    /**
     * The evaluator exception is not kept as cause: only its formatted message is passed as extra
     * info under ERRO_AVALIAR_REGRAS_EXPRESSOES, so its stack trace is not chained.
     */
    public ExceptionValidacaoContratoLocacao(ExceptionAvaliadorExpressoes e) {
        super(EnumExceptValidacaoContratoLocacao.ERRO_AVALIAR_REGRAS_EXPRESSOES.getErrorCode(), e.getFormattedMessage());
    }
}
