/*
 * Carries an invalid-data error: the constructor turns an EnumExcepInvalidData entry into its
 * error-code string and hands it, with any extra values, to ExceptionBase.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.invaliddata;

import com.fenrevio.basementorexceptions.exceptions.ExceptionBase;

public class ExceptionInvalidData extends ExceptionBase {

    private static final long serialVersionUID = 2154057402964534029L;

    public ExceptionInvalidData(EnumExcepInvalidData errorCode, Object... moreInfo) {
        super(errorCode.getErrorCode(), moreInfo);
    }

}
