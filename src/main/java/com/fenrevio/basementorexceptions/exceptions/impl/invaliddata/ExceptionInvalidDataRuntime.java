/*
 * Unchecked exception for invalid-data errors that hands its code to the shared runtime base,
 * either from a prepared code detail or by converting an ExceptionInvalidData.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.invaliddata;

import com.fenrevio.basementorexceptions.exceptions.ExceptionRuntimeBase;
import com.fenrevio.basementorexceptions.exceptions.model.ExcepCodeDetail;

public class ExceptionInvalidDataRuntime extends ExceptionRuntimeBase {

    private static final long serialVersionUID = 2154057402964534029L;

    public ExceptionInvalidDataRuntime(ExcepCodeDetail excep) {
        super(excep);
    }

    /**
     * Reuses the code and message of the given exception and also passes the exception itself to
     * the base.
     */
    public ExceptionInvalidDataRuntime(ExceptionInvalidData ex) {
        super(ex.getErrorCode(), ex.getMessage(), ex);
    }

}
