/*
 * Wraps key store and certificate failures from java.security in one checked exception, choosing
 * one of three EnumCertificado codes by the wrapped type. Each wrapping overload keeps the wrapped
 * exception as cause and passes its message as the only message argument.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.certificado;

import com.fenrevio.basementorexceptions.exceptions.ExceptionBase;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableEntryException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

public class ExceptionCertificado extends ExceptionBase {

    private static final long serialVersionUID = 2154057402964534029L;

    /**
     * General form: the enum supplies the code and moreInfo fills the looked-up message; no cause
     * is attached.
     */
    public ExceptionCertificado(EnumCertificado errorCode, Object... moreInfo) {
        super(errorCode.getErrorCode(), moreInfo);
    }

    /**
     * KEY_STORE_EXCEPTION is shared with the unrecoverable-key, I/O, missing-algorithm and
     * key-management overloads.
     */
    public ExceptionCertificado(KeyStoreException ex) {
        super(EnumCertificado.KEY_STORE_EXCEPTION.getErrorCode(), ex, ex.getMessage());
    }

    public ExceptionCertificado(UnrecoverableKeyException ex) {
        super(EnumCertificado.KEY_STORE_EXCEPTION.getErrorCode(), ex, ex.getMessage());
    }

    public ExceptionCertificado(IOException ex) {
        super(EnumCertificado.KEY_STORE_EXCEPTION.getErrorCode(), ex, ex.getMessage());
    }

    public ExceptionCertificado(NoSuchAlgorithmException ex) {
        super(EnumCertificado.KEY_STORE_EXCEPTION.getErrorCode(), ex, ex.getMessage());
    }

    public ExceptionCertificado(CertificateException ex) {
        super(EnumCertificado.CERTIFICATE_EXCEPTION.getErrorCode(), ex, ex.getMessage());
    }

    /**
     * UnrecoverableKeyException is a subclass of UnrecoverableEntryException, so it picks the more
     * specific overload above and gets KEY_STORE_EXCEPTION, while other entry failures get
     * CERTIFICATE_EXCEPTION; overloads are chosen by the argument's static type.
     */
    public ExceptionCertificado(UnrecoverableEntryException ex) {
        super(EnumCertificado.CERTIFICATE_EXCEPTION.getErrorCode(), ex, ex.getMessage());
    }

    public ExceptionCertificado(InvalidAlgorithmParameterException ex) {
        super(EnumCertificado.INVALID_ALGORITHM.getErrorCode(), ex, ex.getMessage());
    }

    public ExceptionCertificado(KeyManagementException ex) {
        super(EnumCertificado.KEY_STORE_EXCEPTION.getErrorCode(), ex, ex.getMessage());
    }

}
