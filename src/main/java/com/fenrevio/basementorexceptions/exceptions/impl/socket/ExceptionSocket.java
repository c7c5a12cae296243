package com.fenrevio.basementorexceptions.exceptions.impl.socket;

import com.fenrevio.basementorexceptions.exceptions.ExceptionBase;

/**
 * Classe de exception para os códigos de erro de EnumExcepSocket
 *
 */
public class ExceptionSocket extends ExceptionBase {

    private static final long serialVersionUID = 2154057402964534029L;

    /**
     * Passes the enum's code and any extra arguments; no cause is attached here.
     */
    public ExceptionSocket(EnumExcepSocket errorCode, Object... moreInfo) {
        super(errorCode.getErrorCode(), moreInfo);
    }
}
