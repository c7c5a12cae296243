/*
 * Exception carrying an EnumEngProdutos code.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.engenhariaprodutos;

import com.fenrevio.basementorexceptions.exceptions.ExceptionBase;

public class ExceptionEngProdutos extends ExceptionBase {
    private static final long serialVersionUID = 2154057402964534029L;

    /**
     * For a failure matching a specific constant; extra arguments go to ExceptionBase unchanged.
     */
    public ExceptionEngProdutos(EnumEngProdutos errorCode, Object... moreInfo) {
        super(errorCode.getErrorCode(), moreInfo);
    }

    /**
     * Any caught exception is filed under the generic code ERRO_GENERICO_INDETERMINADO and passed
     * on as the cause.
     */
    public ExceptionEngProdutos(Exception ex, Object... moreInfo) {
        super(EnumEngProdutos.ERRO_GENERICO_INDETERMINADO.getErrorCode(), ex, moreInfo);
    }

}
