/*
 * Price-calculation exception that passes a raw error-code string, an optional cause and extra
 * info straight to ExceptionBase without adding any state.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.calculos;

import com.fenrevio.basementorexceptions.exceptions.ExceptionBase;

public class ExceptionCalcPrecosProduto extends ExceptionBase {

    public ExceptionCalcPrecosProduto(String errorCode, Object... moreInfo) { super(errorCode, moreInfo); }

    public ExceptionCalcPrecosProduto(String errorCode, Throwable cause, Object... moreInfo) { super(errorCode, cause, moreInfo); }

}
