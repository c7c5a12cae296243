/*
 * Exception that takes a raw code string, not an enum constant, plus extra detail values, passing
 * both unchanged to the base class.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.opcoes;

import com.fenrevio.basementorexceptions.exceptions.ExceptionBase;

public class ExceptionOpBaixaTitulosNaoDefinidas
extends ExceptionBase {

    private static final long serialVersionUID = 2305694528236720128L;

    public ExceptionOpBaixaTitulosNaoDefinidas(String errorCode, Object... moreInfo) {
        super(errorCode, moreInfo);
    }
}
