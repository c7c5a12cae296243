/*
 * OFX file exception whose code always comes from EnumExcepArquivoOFX, with or without extra
 * detail values.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.ofxexception;

import com.fenrevio.basementorexceptions.exceptions.ExceptionBase;

public class ExceptionArquivoOFX extends ExceptionBase {

    private static final long serialVersionUID = 2154057402964534029L;

    public ExceptionArquivoOFX(EnumExcepArquivoOFX errorCode, Object... moreInfo) {
        super(errorCode.getErrorCode(), moreInfo);
    }

    /**
     * A call with only the enum binds here, because Java tries fixed-arity overloads before
     * varargs ones.
     */
    public ExceptionArquivoOFX(EnumExcepArquivoOFX errorCode) {
        super(errorCode.getErrorCode());
    }

}
