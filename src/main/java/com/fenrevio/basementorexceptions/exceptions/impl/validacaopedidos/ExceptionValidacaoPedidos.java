/*
 * Raises order-validation errors, either from an EnumExceptValidacaoPedidos constant with extra
 * details or by converting an expression-evaluation exception.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.validacaopedidos;

import com.fenrevio.basementorexceptions.exceptions.ExceptionBase;
import com.fenrevio.basementorexceptions.exceptions.impl.avaliadorexpressoes.ExceptionAvaliadorExpressoes;

public class ExceptionValidacaoPedidos extends ExceptionBase {

    private static final long serialVersionUID = 2154057402964534029L;

    public ExceptionValidacaoPedidos(final EnumExceptValidacaoPedidos errorCode, final Object... moreInfo) {
        super(errorCode.getErrorCode(), moreInfo);
    }

    /**
     * Always uses ERRO_AVALIAR_REGRAS_EXPRESSOES and passes only e's formatted message as the
     * extra detail; a null e throws NullPointerException.
     */
    public ExceptionValidacaoPedidos(ExceptionAvaliadorExpressoes e) {
        super(EnumExceptValidacaoPedidos.ERRO_AVALIAR_REGRAS_EXPRESSOES.getErrorCode(), e.getFormattedMessage());
    }
}
