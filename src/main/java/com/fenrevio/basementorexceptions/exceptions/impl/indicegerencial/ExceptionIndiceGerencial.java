/*
 * Builds a management-index error from an EnumExcepIndiceGerencial code plus extra detail values,
 * optionally passing a formula-parser exception on to ExceptionBase.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.indicegerencial;

import com.fenrevio.basementorexceptions.exceptions.ExceptionBase;
import com.fenrevio.basementorexceptions.exceptions.impl.jepparser.ExceptionJEPParser;

public class ExceptionIndiceGerencial extends ExceptionBase {

    private static final long serialVersionUID = 2154057402964534029L;

    public ExceptionIndiceGerencial(final EnumExcepIndiceGerencial errorCode, final Object... moreInfo) {
        super(errorCode.getErrorCode(), moreInfo);
    }

    /**
     * Given only a code and an ExceptionJEPParser, Java picks this overload over the first,
     * because its fixed parser parameter is more specific than Object varargs.
     */
    public ExceptionIndiceGerencial(final EnumExcepIndiceGerencial errorCode, ExceptionJEPParser ex, final Object... moreInfo) {
        super(errorCode.getErrorCode(), ex, moreInfo);
    }

}
