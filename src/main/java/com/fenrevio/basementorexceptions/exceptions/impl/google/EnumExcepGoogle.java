/*
 * Error codes for a malformed URL, missing address data, an interruption and an API failure;
 * toString returns the code string, not the constant name.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.google;

public enum EnumExcepGoogle {

    MALFORMED_URL("01-02-00646"),
    DADOS_ENDERECO_NAO_ENCONTRADO("01-02-00647"),
    INTERRUPTED_EXCEPTION("01-02-00702"),
    API_EXCEPTION("01-02-00703");

    private String errorCode;

    EnumExcepGoogle(String errorCode) {
        this.setErrorCode(errorCode);
    }

    public String toString() {
        return this.getErrorCode();
    }

    String getErrorCode() {
        return this.errorCode;
    }

    void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }
}
