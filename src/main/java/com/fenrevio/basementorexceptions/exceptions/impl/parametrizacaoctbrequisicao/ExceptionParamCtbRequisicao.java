/*
 * Exception for this parametrization case; its code always comes from EnumParamCtbRequisicao, with
 * any extra detail values forwarded after it.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.parametrizacaoctbrequisicao;

import com.fenrevio.basementorexceptions.exceptions.ExceptionBase;

public class ExceptionParamCtbRequisicao extends ExceptionBase {

    private static final long serialVersionUID = 2154057402964534029L;

    public ExceptionParamCtbRequisicao(EnumParamCtbRequisicao errorCode, Object... moreInfo) {
        super(errorCode.getErrorCode(), moreInfo);
    }

}
