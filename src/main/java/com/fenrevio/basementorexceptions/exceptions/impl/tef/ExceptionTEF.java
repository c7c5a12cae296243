/*
 * Like the pin-pad exception, takes a free-text message instead of an enum code, optionally with a
 * cause, and passes both to ExceptionBase.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.tef;

import com.fenrevio.basementorexceptions.exceptions.ExceptionBase;

public class ExceptionTEF extends ExceptionBase {

    private static final long serialVersionUID = 2154057402964534029L;

    public ExceptionTEF(final String message) {
        super(message);
    }

    public ExceptionTEF(final String message, final Throwable ex) {
        super(message, ex);
    }

}
