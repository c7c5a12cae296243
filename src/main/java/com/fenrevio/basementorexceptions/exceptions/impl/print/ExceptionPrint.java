/*
 * Wraps a javax.print PrintException under the fixed print-failure code.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.print;

import com.fenrevio.basementorexceptions.exceptions.ExceptionBase;

import javax.print.PrintException;

public class ExceptionPrint extends ExceptionBase {

    private static final long serialVersionUID = 2154057402964534029L;

    public ExceptionPrint(PrintException ex) {
        // Only the message is forwarded, not the PrintException object itself; a null argument
        // throws NullPointerException here.
        super(EnumExcepPrint.ERRO_AO_IMRPRIMIR.getErrorCode(), ex.getMessage());
    }

}
