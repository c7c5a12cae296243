/*
 * Offers three ways to build the exception: from a raw code string, from an enum constant whose
 * code and extra values go to the base class, or from a wrapped ExceptionIO.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.linkpagamento;

import com.fenrevio.basementorexceptions.exceptions.ExceptionBase;
import com.fenrevio.basementorexceptions.exceptions.impl.ioexception.ExceptionIO;

/**
 * Define uma exception para o pacote de
 * {@code fenrevio-basementorexceptions}.
 *
 */
public class ExceptionLinkPagamento extends ExceptionBase {

    private static final long serialVersionUID = -2141238665020282186L;

    public ExceptionLinkPagamento(String errorCodeParam) {
        super(errorCodeParam);
    }

    public ExceptionLinkPagamento(EnumExcepLinkPagamento code, Object... moreInfo) {
        super(code.getErrorCode(), moreInfo);
    }

    public ExceptionLinkPagamento(ExceptionIO ex, Object... moreInfo) {
        // Reports the EXCEPTION_IO code and passes the wrapped exception and its message to the
        // base class.
        super(EnumExcepLinkPagamento.EXCEPTION_IO.getErrorCode(), ex, ex.getMessage());
    }
}
