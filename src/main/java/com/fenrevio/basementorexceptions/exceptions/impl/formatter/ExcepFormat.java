/*
 * Unchecked exception whose three constructors pass the message, the cause and the suppression and
 * stack-trace flags unchanged to ExceptionRuntimeBase, with no error-code handling of their own.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.formatter;

import com.fenrevio.basementorexceptions.exceptions.ExceptionRuntimeBase;

public class ExcepFormat extends ExceptionRuntimeBase {

    private static final long serialVersionUID = 1L;

    public ExcepFormat(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }

    public ExcepFormat(String message, Throwable cause) {
        super(message, cause);
    }

    public ExcepFormat(String message) {
        super(message);
    }

}
