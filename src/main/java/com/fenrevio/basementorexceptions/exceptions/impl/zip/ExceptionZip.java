/*
 * Wraps any IOException into the ExceptionBase hierarchy under one fixed error code, keeping the
 * IOException as the cause.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.zip;

import com.fenrevio.basementorexceptions.exceptions.ExceptionBase;

import java.io.IOException;

public class ExceptionZip extends ExceptionBase {

    private static final long serialVersionUID = 2154057402964534029L;

    private static final String IO_EXCEPTION = "01-02-00580";

    public ExceptionZip(IOException ex) {
        super(IO_EXCEPTION, ex);
    }
}
