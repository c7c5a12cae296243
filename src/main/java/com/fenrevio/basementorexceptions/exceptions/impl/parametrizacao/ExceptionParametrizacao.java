/*
 * Exception taking a free code string plus optional detail values, forwarded as-is to
 * ExceptionBase; no enum limits which codes are used.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.parametrizacao;

import com.fenrevio.basementorexceptions.exceptions.ExceptionBase;

public class ExceptionParametrizacao extends ExceptionBase {

    private static final long serialVersionUID = 2154057402964534029L;
    
    public ExceptionParametrizacao(String errorCode, Object... moreInfo) {
        super(errorCode, moreInfo);
    }

}
