/*
 * Raises an inactive-state error by passing the enum constant's code string and any extra detail
 * values to ExceptionBase.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.inativo;

import com.fenrevio.basementorexceptions.exceptions.ExceptionBase;

public class ExceptionInativo extends ExceptionBase {

	private static final long serialVersionUID = 1L;

	public ExceptionInativo(EnumExcepInativo errorCode, Object... moreInfo) {
		super(errorCode.getErrorCode(), moreInfo);
	}

}
