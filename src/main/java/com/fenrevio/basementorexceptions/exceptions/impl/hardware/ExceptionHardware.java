/*
 * Checked exception for USB and device I/O failures: most overloads map the wrapped exception to
 * an EnumExcepHardware code, keep it as cause and pass its message as the only message argument.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.hardware;

import com.fenrevio.basementorexceptions.exceptions.ExceptionBase;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.usb.UsbDisconnectedException;
import javax.usb.UsbException;
import javax.usb.UsbNotActiveException;

public class ExceptionHardware extends ExceptionBase {

    private static final long serialVersionUID = 2154057402964534029L;

    /**
     * The caller chooses the code; a code plus an IOException binds to the base's cause
     * constructor, so the IOException is chained and no message arguments are passed.
     */
    public ExceptionHardware(EnumExcepHardware codError, IOException ex) {
        super(codError.getErrorCode(), ex);
    }

    /**
     * Code plus message arguments only; no cause is attached.
     */
    public ExceptionHardware(EnumExcepHardware errorCode, Object... moreInfo) {
        super(errorCode.getErrorCode(), moreInfo);
    }

    public ExceptionHardware(UsbException ex) {
        super(EnumExcepHardware.USB_EXCEPTION.getErrorCode(), ex, ex.getMessage());
    }

    public ExceptionHardware(UnsupportedEncodingException ex) {
        super(EnumExcepHardware.UNSUPPORTED_ENCODING_EXCEPTION.getErrorCode(), ex, ex.getMessage());
    }

    public ExceptionHardware(IllegalArgumentException ex) {
        super(EnumExcepHardware.ILLEGAL_ARGUMENT.getErrorCode(), ex, ex.getMessage());
    }

    public ExceptionHardware(UsbDisconnectedException ex) {
        super(EnumExcepHardware.USB_DISCONNECTED.getErrorCode(), ex, ex.getMessage());
    }

    public ExceptionHardware(UsbNotActiveException ex) {
        super(EnumExcepHardware.USB_NOT_ACTIVE.getErrorCode(), ex, ex.getMessage());
    }
}
