/*
 * A checked exception built on Exception rather than ExceptionBase, so it holds just a message and
 * cause and no error code. Each constructor passes its arguments unchanged to Exception.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.boletotitulo;

public class ExceptionGeracaoTitulos extends Exception {

    public ExceptionGeracaoTitulos() {
        super();
    }

    public ExceptionGeracaoTitulos(Throwable cause) {
        super(cause);
    }

    public ExceptionGeracaoTitulos(String message, Throwable cause) {
        super(message, cause);
    }

    public ExceptionGeracaoTitulos(String msg) {
        super(msg);
    }
}
