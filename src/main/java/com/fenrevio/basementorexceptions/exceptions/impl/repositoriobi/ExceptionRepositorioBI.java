/*
 * Raises a repository error: the constructor unpacks the enum's code string and forwards it with
 * any extra details to ExceptionBase.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.repositoriobi;

import com.fenrevio.basementorexceptions.exceptions.ExceptionBase;

public class ExceptionRepositorioBI extends ExceptionBase {

    private static final long serialVersionUID = 2154057402964534029L;

    public ExceptionRepositorioBI(final EnumRepositorioBI errorCode, final Object... moreInfo) {
        super(errorCode.getErrorCode(), moreInfo);
    }
}
