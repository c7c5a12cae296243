/*
 * Builds a base exception from a communicator constant's code plus extra info; there is no
 * overload taking a cause, and a null constant throws NullPointerException.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.comunicadorpostoscombustiveis;

import com.fenrevio.basementorexceptions.exceptions.ExceptionBase;

public class ExceptionComunicadorPostosCombustiveis extends ExceptionBase {

    private static final long serialVersionUID = 2154057402964534029L;

    public ExceptionComunicadorPostosCombustiveis(EnumComunicadorPostosCombustiveis errorCode, Object... moreInfo) {
        super(errorCode.getErrorCode(), moreInfo);
    }

}
