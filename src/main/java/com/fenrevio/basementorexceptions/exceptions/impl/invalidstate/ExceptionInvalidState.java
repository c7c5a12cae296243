/*
 * Carries an invalid-state error: the constructor turns an EnumExcepInvalidState entry into its
 * error-code string and hands it, with any extra values, to ExceptionBase.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.invalidstate;

import com.fenrevio.basementorexceptions.exceptions.ExceptionBase;

public class ExceptionInvalidState extends ExceptionBase {

    private static final long serialVersionUID = 2154057402964534029L;

    public ExceptionInvalidState(EnumExcepInvalidState errorCode, Object... moreInfo) {
        super(errorCode.getErrorCode(), moreInfo);
    }

}
