/*
 * Holds the single currency-quote error code; toString exposes it publicly, while the
 * package-private getErrorCode lets only this package's exception class read it directly.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.moeda;

public enum EnumExcepCotacaoMoeda {

    COD_MOEDA_BC_NAO_INFORMADO("01-02-00679");

    private String errorCode;

    private EnumExcepCotacaoMoeda(String errorCode) {
        setErrorCode(errorCode);
    }

    public String toString() {
        return getErrorCode();
    }

    String getErrorCode() {
        return errorCode;
    }

    void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

}
