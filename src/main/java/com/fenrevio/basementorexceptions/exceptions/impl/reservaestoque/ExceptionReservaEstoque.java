/*
 * Raises stock-reservation errors by forwarding an enum's code string to ExceptionBase, either
 * with an IOException or with free-form extra details.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.reservaestoque;

import com.fenrevio.basementorexceptions.exceptions.ExceptionBase;

import java.io.IOException;

public class ExceptionReservaEstoque extends ExceptionBase{

	private static final long serialVersionUID = 2154057402964534029L;
	
	/**
	 * Passing an IOException selects this overload, since Java prefers a fixed-arity match over
	 * varargs.
	 */
	public ExceptionReservaEstoque(final EnumExcepReservaEstoque codError,final IOException ex) {
		super(codError.getErrorCode(), ex);
	}
	
	public ExceptionReservaEstoque(final EnumExcepReservaEstoque errorCode, final Object... moreInfo) {
		super(errorCode.getErrorCode(), moreInfo);
	}

}
