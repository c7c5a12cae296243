/*
 * Pre-sale exception built from an EnumExcepPreVenda constant, whose code string and any extra
 * details are forwarded to ExceptionBase.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.prevenda;

import com.fenrevio.basementorexceptions.exceptions.ExceptionBase;

public class ExceptionPreVenda extends ExceptionBase {

    private static final long serialVersionUID = 2154057402964534029L;

    /**
     * For example, CARTAO_INATIVO reaches ExceptionBase as "01-02-00615".
     */
    public ExceptionPreVenda(EnumExcepPreVenda errorCode, Object... moreInfo) {
        super(errorCode.getErrorCode(), moreInfo);
    }

}
