/*
 * A subclass of ExceptionBase that adds nothing of its own: both constructors pass the error code,
 * and any extra detail values, straight to the base class.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.aliquota;

import com.fenrevio.basementorexceptions.exceptions.ExceptionBase;

public class ExceptionAliquotaNaoEncontrada extends ExceptionBase {

    public ExceptionAliquotaNaoEncontrada(String errorCode) {
        super(errorCode);
    }

    public ExceptionAliquotaNaoEncontrada(String errorCode, Object... moreInfo) {
        super(errorCode, moreInfo);
    }

}
