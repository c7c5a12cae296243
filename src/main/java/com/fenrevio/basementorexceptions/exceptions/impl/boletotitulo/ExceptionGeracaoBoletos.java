/*
 * A checked exception that extends Exception directly rather than ExceptionBase, so it carries
 * only a message and cause, with no error code. Each constructor calls the matching Exception
 * constructor.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.boletotitulo;

public class ExceptionGeracaoBoletos extends Exception {

    public ExceptionGeracaoBoletos() {
        super();
    }

    public ExceptionGeracaoBoletos(Throwable cause) {
        super(cause);
    }

    public ExceptionGeracaoBoletos(String message, Throwable cause) {
        super(message, cause);
    }

    public ExceptionGeracaoBoletos(String msg) {
        super(msg);
    }
}
