/*
 * Turns a ParseException into an ExceptionBase with one fixed error code, keeping the parse
 * exception as cause.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.jepparser;

import com.fenrevio.basementorexceptions.exceptions.ExceptionBase;

import org.nfunk.jep.ParseException;

public class ExceptionJEPParser extends ExceptionBase {

    private static final long serialVersionUID = -9192826441417199486L;

    private static final String PARSE_EXCEPTION = "01-02-00666";

    /**
     * The detail value is the expression text that failed to parse, not the parser's own message.
     */
    public ExceptionJEPParser(ParseException ex, String expressao) {
        super(PARSE_EXCEPTION, ex, expressao);
    }

}
