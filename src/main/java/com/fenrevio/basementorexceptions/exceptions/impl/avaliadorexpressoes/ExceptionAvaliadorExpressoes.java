/*
 * Builds expression-evaluation exceptions in one of two ways: from a code in
 * EnumExceptAvaliadorExpressoes, or by wrapping a lower-level failure. Parse errors get the
 * generic evaluation-error code. Reflection and JEP parser errors keep the code they already
 * carry.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.avaliadorexpressoes;

import com.fenrevio.basementorexceptions.exceptions.ExceptionBase;
import com.fenrevio.basementorexceptions.exceptions.impl.jepparser.ExceptionJEPParser;
import com.fenrevio.basementorexceptions.exceptions.impl.reflection.ExceptionReflection;

import java.text.ParseException;

public class ExceptionAvaliadorExpressoes extends ExceptionBase {

    private static final long serialVersionUID = 2154057402964534029L;

    public ExceptionAvaliadorExpressoes(EnumExceptAvaliadorExpressoes errorCode, Object... moreInfo) {
        super(errorCode.getErrorCode(), moreInfo);
    }

    public ExceptionAvaliadorExpressoes(ParseException ex, Object... moreInfo) {
        super(EnumExceptAvaliadorExpressoes.ERRO_AO_AVALIAR_EXPRESSAO.getErrorCode(), ex, moreInfo);
    }

    /**
     * Reuses the wrapped exception's own error code rather than one from this package's enum,
     * keeping the original code visible to callers.
     */
    public ExceptionAvaliadorExpressoes(ExceptionReflection ex, Object... moreInfo) {
        super(ex.getErrorCode(), ex, moreInfo);
    }

    public ExceptionAvaliadorExpressoes(ExceptionJEPParser ex, Object... moreInfo) {
        super(ex.getErrorCode(), ex, moreInfo);
    }
}
