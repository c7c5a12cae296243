/*
 * Wraps a prebuilt ExcepCodeDetail instead of a code and arguments, passing it unchanged to
 * ExceptionRuntimeBase; the class adds no state of its own.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.validacaodados;

import com.fenrevio.basementorexceptions.exceptions.ExceptionRuntimeBase;
import com.fenrevio.basementorexceptions.exceptions.model.ExcepCodeDetail;

public class ExceptionValidacaoDadosRuntime extends ExceptionRuntimeBase {

    private static final long serialVersionUID = 2154057402964534029L;

    public ExceptionValidacaoDadosRuntime(ExcepCodeDetail excep) {
        super(excep);
    }
}
