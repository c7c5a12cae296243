/*
 * Reports a failed processing step using one fixed EnumExceptProcessError code, with the process
 * result's text as detail.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.processerro;

import com.fenrevio.basementorexceptions.exceptions.ExceptionBase;
import com.fenrevio.touchvomodel.VOProcessResult;

public class ExceptionProcessError extends ExceptionBase {

    private static final long serialVersionUID = 2154057402964534029L;

    public ExceptionProcessError(VOProcessResult result) {
        // result.toString() runs before the superclass constructor, so a null result throws
        // NullPointerException instead of building this exception.
        super(EnumExceptProcessError.ERRO_REALIZAR_PROCESSAMENTO.getErrorCode(), result.toString());
    }

}
