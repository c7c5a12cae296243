/*
 * Turns a remote-call exception or an XML-stream exception into an ExceptionBase. It uses the
 * matching EnumAxis code and keeps both the original exception and its message.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.axis;

import com.fenrevio.basementorexceptions.exceptions.ExceptionBase;

import java.rmi.RemoteException;

import javax.xml.stream.XMLStreamException;

public class ExceptionAxis extends ExceptionBase {

    private static final long serialVersionUID = 2154057402964534029L;

    public ExceptionAxis(RemoteException ex) {
        super(EnumAxis.REMOTE_EXCEPTION.getErrorCode(), ex, ex.getMessage());
    }

    public ExceptionAxis(XMLStreamException ex) {
        super(EnumAxis.XML_STREAM_EXCEPTION.getErrorCode(), ex, ex.getMessage());
    }

}
