/*
 * The exception for a blocked request. It forwards its error code, and any extra detail values,
 * straight to ExceptionBase without adding any behaviour.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.bloqueiocontabil;

import com.fenrevio.basementorexceptions.exceptions.ExceptionBase;

public class ExceptionBloqueioRequisicao extends ExceptionBase {

    private static final long serialVersionUID = 2816806598685465206L;

    public ExceptionBloqueioRequisicao(String errorCodeParam) {
        super(errorCodeParam);
    }

    public ExceptionBloqueioRequisicao(String errorCodeParam, Object... moreInfo) {
        super(errorCodeParam, moreInfo);
    }

}
