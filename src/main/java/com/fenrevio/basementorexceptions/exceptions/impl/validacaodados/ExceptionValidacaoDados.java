/*
 * Takes the error code directly as a string, not an enum, so any code can be passed with extra
 * details to ExceptionBase.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.validacaodados;

import com.fenrevio.basementorexceptions.exceptions.ExceptionBase;

public class ExceptionValidacaoDados extends ExceptionBase {

    private static final long serialVersionUID = 2154057402964534029L;

    public ExceptionValidacaoDados(final String errorCode, final Object... moreInfo) {
        super(errorCode, moreInfo);
    }
}
