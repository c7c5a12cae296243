/*
 * Turns an EnumExcepImpostoIcms constant into its code string for ExceptionBase, with either a
 * causing IOException or extra detail values.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.impostoicms;

import com.fenrevio.basementorexceptions.exceptions.ExceptionBase;

import java.io.IOException;

public class ExceptionImpostoIcms extends ExceptionBase {

	private static final long serialVersionUID = 2154057402964534029L;

    public ExceptionImpostoIcms(EnumExcepImpostoIcms codError, IOException ex) {
		super(codError.getErrorCode(), ex);
	}

    /**
     * A call whose only extra argument is an IOException binds to the constructor above, because
     * Java tries non-varargs matches first.
     */
    public ExceptionImpostoIcms(EnumExcepImpostoIcms errorCode, Object... moreInfo) {
		super(errorCode.getErrorCode(), moreInfo);
	}

}
