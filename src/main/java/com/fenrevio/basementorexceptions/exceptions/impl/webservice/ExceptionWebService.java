/*
 * Maps web-service failures onto error codes. Callers may give an EnumExcepWebService code with an
 * IOException or extra values, or pass a RemoteException, IOException or ExceptionIO, and each
 * case fixes the code.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.webservice;

import com.fenrevio.basementorexceptions.exceptions.ExceptionBase;
import com.fenrevio.basementorexceptions.exceptions.impl.ioexception.ExceptionIO;

import java.io.IOException;
import java.rmi.RemoteException;

public class ExceptionWebService extends ExceptionBase {

    private static final long serialVersionUID = 2154057402964534029L;

    /**
     * With an explicit code and an IOException, the exception is passed as the only argument after
     * the code.
     */
    public ExceptionWebService(EnumExcepWebService codError, IOException ex) {
        super(codError.getErrorCode(), ex);
    }

    public ExceptionWebService(EnumExcepWebService errorCode, Object... moreInfo) {
        super(errorCode.getErrorCode(), moreInfo);
    }

    /**
     * RemoteException is an IOException, but this more specific overload wins for it, giving
     * REMOTE_EXCEPTION and passing the exception itself.
     */
    public ExceptionWebService(RemoteException ex, Object... moreInfo) {
        super(EnumExcepWebService.REMOTE_EXCEPTION.getErrorCode(), ex, moreInfo);
    }

    /**
     * The shared ExceptionIO.IO_EXCEPTION code is used; the exception's message is passed in place
     * of the exception, followed by the extra values.
     */
    public ExceptionWebService(IOException ex, Object... moreInfo) {
        super(ExceptionIO.IO_EXCEPTION, ex.getMessage(), moreInfo);
    }

    public ExceptionWebService(ExceptionIO ex, Object... moreInfo) {
        super(ExceptionIO.IO_EXCEPTION, ex.getMessage(), moreInfo);
    }

}
