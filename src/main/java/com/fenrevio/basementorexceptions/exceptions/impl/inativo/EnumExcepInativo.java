/*
 * Error codes for inactive card and person records: each constant stores its code in the
 * constructor, and toString returns that code.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.inativo;

/**
 *
 * ENUM COM AS EXCEPTION DE CADASTROS INATIVOS
 *
 */
public enum EnumExcepInativo {

    CARTAO_INATIVO("05-02-00012"),
    PESSOA_INATIVA("05-02-00013");

    EnumExcepInativo(String errorCode) {
        setErrorCode(errorCode);
    }

    private String errorCode;

    @Override
    public String toString() {
        return getErrorCode();
    }

    /**
     * Package-private; outside this package, toString gives the same value.
     */
    String getErrorCode() {
        return errorCode;
    }

    void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

}
