/*
 * Hands an already-built ExcepCodeDetail to ExceptionRuntimeBase unchanged; unlike the other
 * exceptions here, no enum constant or code lookup is involved.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.inativo;

import com.fenrevio.basementorexceptions.exceptions.ExceptionRuntimeBase;
import com.fenrevio.basementorexceptions.exceptions.model.ExcepCodeDetail;

public class ExceptionInativoRuntime extends ExceptionRuntimeBase {

	private static final long serialVersionUID = 1L;

	public ExceptionInativoRuntime(ExcepCodeDetail excep) {
		super(excep);
	}
}
