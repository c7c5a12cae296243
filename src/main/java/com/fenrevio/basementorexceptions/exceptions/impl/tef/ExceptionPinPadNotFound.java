/*
 * Carries a free-text message, unlike the enum-coded exceptions, optionally with a causing
 * Throwable; both constructors simply forward to ExceptionBase.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.tef;

import com.fenrevio.basementorexceptions.exceptions.ExceptionBase;

public class ExceptionPinPadNotFound extends ExceptionBase {

    private static final long serialVersionUID = 2154057402964534029L;

    public ExceptionPinPadNotFound(final String message) {
        super(message);
    }

    public ExceptionPinPadNotFound(final String message, final Throwable ex) {
        super(message, ex);
    }

}
