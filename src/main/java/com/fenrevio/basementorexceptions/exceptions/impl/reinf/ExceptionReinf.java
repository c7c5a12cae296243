/*
 * Exception built from an EnumReinf constant, whose code string and any extra details are
 * forwarded to ExceptionBase.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.reinf;

import com.fenrevio.basementorexceptions.exceptions.ExceptionBase;

public class ExceptionReinf extends ExceptionBase {

    private static final long serialVersionUID = 2154057402964534029L;

    /**
     * A null constant fails with NullPointerException before ExceptionBase is reached.
     */
    public ExceptionReinf(EnumReinf errorCode, Object... moreInfo) {
        super(errorCode.getErrorCode(), moreInfo);
    }

}
