/*
 * Enumerates repository error codes; each constant stores its code string, which both getErrorCode
 * and toString return.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.repositoriobi;

public enum EnumRepositorioBI {

    DADOS_INVALIDOS("");

    private String errorCode;

    EnumRepositorioBI(String errorCode) {
        setErrorCode(errorCode);
    }

    @Override
    public String toString() {
        return this.getErrorCode();
    }

    /**
     * Public, so code outside this package can read the code.
     */
    public String getErrorCode() {
        return errorCode;
    }

    void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }
}
