/*
 * Unchecked exception for invalid-state errors, whose one constructor passes a prepared code
 * detail straight to the shared runtime base.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.invalidstate;

import com.fenrevio.basementorexceptions.exceptions.ExceptionRuntimeBase;
import com.fenrevio.basementorexceptions.exceptions.model.ExcepCodeDetail;

public class ExceptionInvalidStateRuntime extends ExceptionRuntimeBase {

    private static final long serialVersionUID = 2154057402964534029L;

    public ExceptionInvalidStateRuntime(ExcepCodeDetail excep) {
        super(excep);
    }
}
