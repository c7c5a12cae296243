/*
 * Wraps I/O and other exceptions under the single code IO_EXCEPTION, passing the cause and any
 * detail arguments on to ExceptionBase.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.ioexception;

import com.fenrevio.basementorexceptions.exceptions.ExceptionBase;

import java.io.IOException;
import java.net.MalformedURLException;

public class ExceptionIO extends ExceptionBase {

    public static final String IO_EXCEPTION = "01-02-00583";

    private static final long serialVersionUID = 2154057402964534029L;

    public ExceptionIO(IOException ex, Object... moreInfo) {
        super(IO_EXCEPTION, ex, moreInfo);
    }

    /**
     * With no extra arguments, the cause's own message becomes the single detail value.
     */
    public ExceptionIO(IOException ex) {
        super(IO_EXCEPTION, ex, ex.getMessage());
    }

    public ExceptionIO(MalformedURLException ex, Object... moreInfo) {
        super(IO_EXCEPTION, ex, moreInfo);
    }

    public ExceptionIO(Exception ex, Object... moreInfo) {
        super(IO_EXCEPTION, ex, moreInfo);
    }

    public ExceptionIO(String message) {
        super(IO_EXCEPTION, message);
    }

}
