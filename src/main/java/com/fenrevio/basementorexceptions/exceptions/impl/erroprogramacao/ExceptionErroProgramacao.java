/*
 * Unchecked exception with a plain message and optional cause; it has no error code and does not
 * extend ExceptionBase.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.erroprogramacao;

public class ExceptionErroProgramacao extends RuntimeException {
    private static final long serialVersionUID = 2154057402964534029L;

    public ExceptionErroProgramacao(String message) {
        super(message);
    }

    public ExceptionErroProgramacao(String message, Throwable ex) {
        super(message, ex);
    }
}
