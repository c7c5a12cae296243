/*
 * Builds an economic-index error from an EnumExcepIndiceEconomico code plus extra detail values,
 * optionally passing a formula-parser exception on to ExceptionBase.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.indiceeconomico;

import com.fenrevio.basementorexceptions.exceptions.ExceptionBase;
import com.fenrevio.basementorexceptions.exceptions.impl.jepparser.ExceptionJEPParser;

public class ExceptionIndiceEconomico extends ExceptionBase {

    private static final long serialVersionUID = 2154057402964534029L;

    public ExceptionIndiceEconomico(final EnumExcepIndiceEconomico errorCode, final Object... moreInfo) {
        super(errorCode.getErrorCode(), moreInfo);
    }

    /**
     * A call such as new ExceptionIndiceEconomico(code, parserEx) binds here, because a fixed
     * ExceptionJEPParser parameter is more specific than Object varargs.
     */
    public ExceptionIndiceEconomico(final EnumExcepIndiceEconomico errorCode, ExceptionJEPParser ex, final Object... moreInfo) {
        super(errorCode.getErrorCode(), ex, moreInfo);
    }
}
