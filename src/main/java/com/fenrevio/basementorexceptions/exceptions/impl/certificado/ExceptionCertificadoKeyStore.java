/*
 * Turns checked JDK security and I/O exceptions into certificate exceptions: each constructor
 * picks an EnumCertificado constant, keeps the original exception as cause and passes its message
 * as extra info. Which overload runs, and so which code is used, depends on the argument's static
 * type.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.certificado;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableEntryException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

public class ExceptionCertificadoKeyStore extends ExceptionCertificado {

    private static final long serialVersionUID = 2154057402964534029L;

    public ExceptionCertificadoKeyStore(EnumCertificado errorCode, Object... moreInfo) {
        super(errorCode, moreInfo);
    }
    
    /**
     * ex must be non-null, because ex.getMessage() is evaluated before super runs and a null ex
     * throws NullPointerException; a null message is passed on as is.
     */
    public ExceptionCertificadoKeyStore(KeyStoreException ex) {
        super(EnumCertificado.KEY_STORE_EXCEPTION, ex, ex.getMessage());
    }

    /**
     * UnrecoverableKeyException extends UnrecoverableEntryException, so this more specific
     * overload wins and such failures get KEY_STORE_EXCEPTION rather than CERTIFICATE_EXCEPTION.
     */
    public ExceptionCertificadoKeyStore(UnrecoverableKeyException ex) {
        super(EnumCertificado.KEY_STORE_EXCEPTION, ex, ex.getMessage());
    }

    public ExceptionCertificadoKeyStore(IOException ex) {
        super(EnumCertificado.KEY_STORE_EXCEPTION, ex, ex.getMessage());
    }

    public ExceptionCertificadoKeyStore(NoSuchAlgorithmException ex) {
        super(EnumCertificado.KEY_STORE_EXCEPTION, ex, ex.getMessage());
    }

    public ExceptionCertificadoKeyStore(CertificateException ex) {
        super(EnumCertificado.CERTIFICATE_EXCEPTION, ex, ex.getMessage());
    }

    public ExceptionCertificadoKeyStore(UnrecoverableEntryException ex) {
        super(EnumCertificado.CERTIFICATE_EXCEPTION, ex, ex.getMessage());
    }

    /**
     * Only this overload yields INVALID_ALGORITHM.
     */
    public ExceptionCertificadoKeyStore(InvalidAlgorithmParameterException ex) {
        super(EnumCertificado.INVALID_ALGORITHM, ex, ex.getMessage());
    }

    public ExceptionCertificadoKeyStore(KeyManagementException ex) {
        super(EnumCertificado.KEY_STORE_EXCEPTION, ex, ex.getMessage());
    }
    
}
