/*
 * Exception that forwards a caller-supplied code string and any extra details unchanged to
 * ExceptionBase; unlike the enum-backed exceptions here, nothing limits which code may be passed.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.planoconta;

import com.fenrevio.basementorexceptions.exceptions.ExceptionBase;

public class ExceptionPlanoContaEventoNotFound extends ExceptionBase {

    private static final long serialVersionUID = 2154057402964534029L;

    public ExceptionPlanoContaEventoNotFound(String errorCode, Object... moreInfo) {
        super(errorCode, moreInfo);
    }

}
