/*
 * Wraps NoSuchAlgorithmException as a cryptography exception under one fixed code, the same string
 * EnumCertificado uses for NO_SUCH_ALGORITHM, keeping the original as cause.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.criptografia;

import com.fenrevio.basementorexceptions.exceptions.ExceptionBase;

import java.security.NoSuchAlgorithmException;

public class ExceptionCriptografia extends ExceptionBase {

    private static final long serialVersionUID = 2154057402964534029L;
    private static final String NO_SUCH_ALGORITHM_EXCEPTION = "01-02-00606";

    public ExceptionCriptografia(NoSuchAlgorithmException ex, Object... moreInfo) {
        super(NO_SUCH_ALGORITHM_EXCEPTION, ex, moreInfo);
    }

}
