/*
 * Unchecked wrapper for database failures whose message comes from the inherited
 * getMessageErrorBD, given a fixed key and the cause's message; the cause is kept, and it must be
 * non-null.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.database;

import com.fenrevio.basementorexceptions.exceptions.ExceptionRuntimeBase;

public class ExceptionDatabase extends ExceptionRuntimeBase {

    private static final long serialVersionUID = 2154057402964534029L;

    public ExceptionDatabase(Throwable ex) {
        super(getMessageErrorBD("def.msg.error_banco_dados", ex.getMessage()), ex);
    }
}
