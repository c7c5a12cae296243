/*
 * Exception with fixed code 05-02-00007; the arguments are forwarded to ExceptionBase as extra
 * information.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.estrategianaoencontrada;

import com.fenrevio.basementorexceptions.exceptions.ExceptionBase;

public class ExceptionEstrategiaNotFound extends ExceptionBase {

    private static final long serialVersionUID = 1L;

    public ExceptionEstrategiaNotFound(Object... moreInfo) {
        super("05-02-00007", moreInfo);
    }
}
