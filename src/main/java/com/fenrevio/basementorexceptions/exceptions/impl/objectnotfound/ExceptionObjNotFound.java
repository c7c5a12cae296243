/*
 * Not-found exception built directly from an ExcepCodeDetail, which it hands unchanged to the base
 * class constructor.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.objectnotfound;

import com.fenrevio.basementorexceptions.exceptions.ExceptionBase;
import com.fenrevio.basementorexceptions.exceptions.model.ExcepCodeDetail;

public class ExceptionObjNotFound
extends ExceptionBase {

    private static final long serialVersionUID = 2154057402964534029L;

    public ExceptionObjNotFound(ExcepCodeDetail excep) {
        super(excep);
    }
}
