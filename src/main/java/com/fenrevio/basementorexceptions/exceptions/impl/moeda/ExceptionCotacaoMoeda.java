/*
 * Currency-quote exception that either takes a code from its own enum or is rebuilt from a JDom,
 * IO, parse-object or java.text parse failure, carrying over that failure's code and message.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.moeda;

import com.fenrevio.basementorexceptions.exceptions.ExceptionBase;
import com.fenrevio.basementorexceptions.exceptions.impl.ioexception.ExceptionIO;
import com.fenrevio.basementorexceptions.exceptions.impl.jdom.ExceptionJDom;
import com.fenrevio.basementorexceptions.exceptions.impl.parse.EnumParseException;
import com.fenrevio.basementorexceptions.exceptions.impl.parse.ExceptionParseObject;

import java.text.ParseException;

public class ExceptionCotacaoMoeda
extends ExceptionBase {

    private static final long serialVersionUID = 2154057402964534029L;

    public ExceptionCotacaoMoeda(EnumExcepCotacaoMoeda errorCode, Object... moreInfo) {
        super(errorCode.getErrorCode(), moreInfo);
    }

    /**
     * Only the wrapped exception's code and message are copied; the exception object itself is not
     * handed to the superclass.
     */
    public ExceptionCotacaoMoeda(ExceptionJDom e) {
        super(e.getErrorCode(), e.getMessage());
    }

    public ExceptionCotacaoMoeda(ExceptionIO e) {
        super(e.getErrorCode(), e.getMessage());
    }

    public ExceptionCotacaoMoeda(ExceptionParseObject e) {
        super(e.getErrorCode(), e.getMessage());
    }

    /**
     * A raw ParseException has no code, so the parse enum's public getter supplies
     * ERRO_PARSER_OBJECT, and the exception's message is passed ahead of the extra info.
     */
    public ExceptionCotacaoMoeda(ParseException e, Object... moreinfo) {
        super(EnumParseException.ERRO_PARSER_OBJECT.getErrorCode(), e.getMessage(), moreinfo);
    }
}
