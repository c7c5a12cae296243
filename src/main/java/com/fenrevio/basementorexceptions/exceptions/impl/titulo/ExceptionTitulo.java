/*
 * Raises title errors by resolving an EnumExcepTitulo to its code string and forwarding it to
 * ExceptionBase with either an IOException or extra details.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.titulo;

import com.fenrevio.basementorexceptions.exceptions.ExceptionBase;

import java.io.IOException;

public class ExceptionTitulo extends ExceptionBase{

	private static final long serialVersionUID = 2154057402964534029L;
	
	public ExceptionTitulo(final EnumExcepTitulo codError,final IOException ex) {
		super(codError.getErrorCode(), ex);
	}
	
	public ExceptionTitulo(final EnumExcepTitulo errorCode, final Object... moreInfo) {
		super(errorCode.getErrorCode(), moreInfo);
	}

}
