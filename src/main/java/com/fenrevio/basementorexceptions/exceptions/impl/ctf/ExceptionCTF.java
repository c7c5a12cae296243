/*
 * Exception whose code is read from an EnumCTF constant; the extra arguments go to ExceptionBase
 * unchanged.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.ctf;

import com.fenrevio.basementorexceptions.exceptions.ExceptionBase;

public class ExceptionCTF extends ExceptionBase {
    private static final long serialVersionUID = 2154057402964534029L;

    public ExceptionCTF(EnumCTF errorCode, Object... moreInfo) {
        super(errorCode.getErrorCode(), moreInfo);
    }
}
