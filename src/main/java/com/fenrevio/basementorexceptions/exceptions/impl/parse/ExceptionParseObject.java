/*
 * Parse exception created either from a java.text ParseException, always tagged
 * ERRO_PARSER_OBJECT, or from any EnumParseException constant.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.parse;

import com.fenrevio.basementorexceptions.exceptions.ExceptionBase;

import java.text.ParseException;

public class ExceptionParseObject
extends ExceptionBase {

    private static final long serialVersionUID = 2154057402964534029L;

    /**
     * The ParseException object itself, not just its message, goes to the base class ahead of the
     * extra info.
     */
    public ExceptionParseObject(ParseException ex, Object... moreInfo) {
        super(EnumParseException.ERRO_PARSER_OBJECT.getErrorCode(), ex, moreInfo);
    }

    public ExceptionParseObject(EnumParseException code, Object... moreInfo) {
        super(code.getErrorCode(), moreInfo);
    }
}
