/*
 * Maps certificate, keystore and PKCS11 failures to error-code strings; toString returns the code,
 * so concatenating a constant into text yields its code rather than its name.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.certificado;

public enum EnumCertificado {

    //Código geral de exception
    CERTIFICADO_NAO_CONFIGURADO("01-02-00599"),
    PATH_CFG_TOKEN_INVALIDO("01-02-00600"),
    SENHA_NAO_INFORMADA("01-02-00601"),
    PATH_CERTIFICADO_A1_INVALIDO("01-02-00602"),
    PATH_KEYSTORE_INVALIDO("01-02-00604"),
    TIPO_CERTIFICADO_A1_A3_NAO_INFORMADO("01-02-00603"),
    //Exceptions da conversão de arquivo para java
    KEY_STORE_EXCEPTION("01-02-00604"),
    IO_EXCEPTION("01-02-00583"),
    NO_SUCH_ALGORITHM("01-02-00606"),
    UNRECOVERABLE_KEY("01-02-00597"),
    CERTIFICATE_EXCEPTION("01-02-00597"),
    CERTIFICADO_VENCIDO_FORA_DATA("01-02-00598"),
    //Exceptions vindas da BIBLIOTECA PKCS11
    CKR_DEVICE_MEMORY("01-02-00597"),
    CKR_DEVICE_ERROR("01-02-00597"),
    CKR_DATA_INVALID("01-02-00597"),
    CKR_ARGUMENTS_BAD("01-02-00606"),
    CKR_GENERAL_ERROR("01-02-00597"),
    CKR_SLOT_ID_INVALID("01-02-00596"),
    CKR_PIN_EXPIRED("01-02-00595"),
    CKR_PIN_INVALID("01-02-00594"),
    CKR_PIN_INCORRECT("01-02-00593"),
    CKR_PIN_LOCKED("01-02-00592"),
    CKR_DEVICE_REMOVED("01-02-00605"),
    //Geradas no código
    INVALID_ALGORITHM("01-02-00606");

    private String errorCode;

    EnumCertificado(String errorCode) {
        setErrorCode(errorCode);
    }

    @Override
    public String toString() {
        return getErrorCode();
    }

    /**
     * Package-private, so only types in this package, such as the certificate exceptions, can read
     * the code directly; code elsewhere gets it through toString.
     */
    String getErrorCode() {
        return errorCode;
    }

    void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

}
