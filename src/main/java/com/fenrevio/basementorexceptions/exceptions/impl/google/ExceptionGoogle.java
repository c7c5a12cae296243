/*
 * Checked exception for map-service failures: each overload takes its code from EnumExcepGoogle or
 * from the IO and JDOM exception classes. It passes the failure's message, plus a URL or API name
 * where given, as message arguments.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.google;

import com.google.maps.errors.ApiException;
import com.fenrevio.basementorexceptions.exceptions.ExceptionBase;
import com.fenrevio.basementorexceptions.exceptions.impl.ioexception.ExceptionIO;
import com.fenrevio.basementorexceptions.exceptions.impl.jdom.ExceptionJDom;

import java.io.IOException;
import java.net.MalformedURLException;

import org.jdom2.JDOMException;

public class ExceptionGoogle extends ExceptionBase {

    private static final long serialVersionUID = 1L;

    public ExceptionGoogle(EnumExcepGoogle errorCode, Object... moreInfo) {
        super(errorCode.getErrorCode(), moreInfo);
    }

    public ExceptionGoogle(MalformedURLException ex, String url) {
        super(EnumExcepGoogle.MALFORMED_URL.getErrorCode(), url, ex.getMessage());
    }

    /**
     * Only the message is kept; the IOException is not chained as cause, and neither are the
     * exceptions in the JDOM, interrupt and API overloads.
     */
    public ExceptionGoogle(IOException ex) {
        super(ExceptionIO.IO_EXCEPTION, ex.getMessage());
    }

    public ExceptionGoogle(JDOMException ex) {
        super(ExceptionJDom.JDOM_EXCEPTION, ex.getMessage());
    }

    /**
     * A null code falls back to MALFORMED_URL; the fixed String parameter makes this overload win
     * over the varargs one for a code plus a single String.
     */
    public ExceptionGoogle(EnumExcepGoogle errorCode, String info) {
        super(errorCode != null ? errorCode.getErrorCode() : EnumExcepGoogle.MALFORMED_URL.getErrorCode(), info);
    }

    public ExceptionGoogle(InterruptedException ex) {
        super(EnumExcepGoogle.INTERRUPTED_EXCEPTION.getErrorCode(), ex.getMessage());
    }

    public ExceptionGoogle(ApiException ex, String api) {
        super(EnumExcepGoogle.API_EXCEPTION.getErrorCode(), api, ex.getMessage());
    }

}
