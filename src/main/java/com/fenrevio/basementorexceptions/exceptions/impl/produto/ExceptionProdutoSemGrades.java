/*
 * Exception that forwards a caller-chosen code string and any extra details unchanged to
 * ExceptionBase, with no enum constraining the code.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.produto;

import com.fenrevio.basementorexceptions.exceptions.ExceptionBase;

public class ExceptionProdutoSemGrades extends ExceptionBase {

    public ExceptionProdutoSemGrades(String errorCode, Object... moreInfo) {
        super(errorCode, moreInfo);
    }

}
