/*
 * Exception built from an EnumReducaoZ constant, whose code string and any extra details go to
 * ExceptionBase.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.reducaoz;

import com.fenrevio.basementorexceptions.exceptions.ExceptionBase;

public class ExceptionReducaoZ extends ExceptionBase {

    private static final long serialVersionUID = 2154057402964534029L;

    /**
     * A null constant throws NullPointerException before the superclass constructor runs.
     */
    public ExceptionReducaoZ(EnumReducaoZ errorCode, Object... moreInfo) {
        super(errorCode.getErrorCode(), moreInfo);
    }

}
