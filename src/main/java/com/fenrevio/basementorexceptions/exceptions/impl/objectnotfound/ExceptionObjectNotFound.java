/*
 * Carries an object-not-found error: the constructor turns an EnumExcepObjectNotFound entry into
 * its code string and hands it, with extra values, to ExceptionBase.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.objectnotfound;

import com.fenrevio.basementorexceptions.exceptions.ExceptionBase;

public class ExceptionObjectNotFound extends ExceptionBase {

    private static final long serialVersionUID = 2154057402964534029L;

    public ExceptionObjectNotFound(EnumExcepObjectNotFound errorCode, Object... moreInfo) {
        super(errorCode.getErrorCode(), moreInfo);
    }

}
