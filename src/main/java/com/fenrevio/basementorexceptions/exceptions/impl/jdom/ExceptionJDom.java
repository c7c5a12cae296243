/*
 * Wraps JDOM, SAX and I/O failures in the shared base exception, and the constructor's parameter
 * type chooses the code. The JDOM and SAX cases pass the wrapped exception's own message as extra
 * info. The I/O case reuses the I/O code defined in ExceptionIO.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.jdom;

import com.fenrevio.basementorexceptions.exceptions.ExceptionBase;
import com.fenrevio.basementorexceptions.exceptions.impl.ioexception.ExceptionIO;

import java.io.IOException;

import org.jdom2.JDOMException;
import org.xml.sax.SAXException;

public class ExceptionJDom extends ExceptionBase {

    public static final String JDOM_EXCEPTION = "01-02-00581";
    public static final String SAX_EXCEPTION = "01-02-00582";
    private static final long serialVersionUID = 2154057402964534029L;

    public ExceptionJDom(JDOMException ex) {
        super(JDOM_EXCEPTION, ex, ex.getMessage());
    }

    public ExceptionJDom(SAXException ex) {
        super(SAX_EXCEPTION, ex, ex.getMessage());
    }

    /**
     * Unlike the other two constructors, this one does not use the IOException's message. The
     * caller's info string is passed instead.
     */
    public ExceptionJDom(IOException ex, String info) {
        super(ExceptionIO.IO_EXCEPTION, ex, info);
    }
}
