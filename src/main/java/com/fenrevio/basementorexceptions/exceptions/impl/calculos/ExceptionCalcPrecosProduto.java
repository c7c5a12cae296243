package com.fenrevio.basementorexceptions.exceptions.impl.calculos;

import com.fenrevio.basementorexceptions.exceptions.ExceptionBase;

/**
 * Takes the error code as a raw string instead of an enum constant.
 */
public class ExceptionCalcPrecosProduto extends ExceptionBase {

    public ExceptionCalcPrecosProduto(String errorCoode, Object... moreInfo) { super(errorCoode, moreInfo); }

    public ExceptionCalcPrecosProduto(String errorCoode, Throwable cause, Object... moreInfo) { super(errorCoode, cause, moreInfo); }

}
