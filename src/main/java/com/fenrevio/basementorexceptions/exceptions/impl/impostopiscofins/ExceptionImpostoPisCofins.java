/*
 * Wraps an EnumExcepImpostoPisCofins code for ExceptionBase, with either a causing IOException or
 * extra detail values.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.impostopiscofins;

import com.fenrevio.basementorexceptions.exceptions.ExceptionBase;

import java.io.IOException;

public class ExceptionImpostoPisCofins extends ExceptionBase {

	private static final long serialVersionUID = 2154057402964534029L;

    /**
     * A null codError throws NullPointerException at getErrorCode, before the base constructor
     * runs.
     */
    public ExceptionImpostoPisCofins(final EnumExcepImpostoPisCofins codError, final IOException ex) {
		super(codError.getErrorCode(), ex);
	}

    public ExceptionImpostoPisCofins(final EnumExcepImpostoPisCofins errorCode, final Object... moreInfo) {
		super(errorCode.getErrorCode(), moreInfo);
	}

}
