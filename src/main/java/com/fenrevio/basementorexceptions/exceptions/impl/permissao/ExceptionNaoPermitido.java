/*
 * Permission-refusal exception whose error code comes from an EnumExcepPermissao constant.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.permissao;

import com.fenrevio.basementorexceptions.exceptions.ExceptionBase;

public class ExceptionNaoPermitido extends ExceptionBase {

    private static final long serialVersionUID = -6797807341027422452L;

    /**
     * The constant is reduced to its code string before ExceptionBase sees it, so a null constant
     * fails here with NullPointerException.
     */
    public ExceptionNaoPermitido(EnumExcepPermissao errorCode, Object... moreInfo) {
        super(errorCode.getErrorCode(), moreInfo);
    }

}
