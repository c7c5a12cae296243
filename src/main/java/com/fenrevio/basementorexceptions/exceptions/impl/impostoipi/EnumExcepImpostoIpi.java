/*
 * Maps each IPI tax-incidence failure to a fixed error-code string, exposed through toString and a
 * package-private getter.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.impostoipi;

public enum EnumExcepImpostoIpi {

    INCIDENCIA_NAO_MAPEADA_CALC("01-02-00663"),
    INCIDENCIA_INVALIDA_ENTRADA("01-02-00664"),
    INCIDENCIA_INVALIDA_SAIDA("01-02-00665")
    ;

    private String errorCode;

    EnumExcepImpostoIpi(String errorCode) {
        this.setErrorCode(errorCode);
    }

    @Override
    public String toString() {
        return getErrorCode();
    }

    String getErrorCode() {
        return errorCode;
    }

    /**
     * Package-private and unguarded: a call replaces the code on the single shared constant for
     * every later reader.
     */
    void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }
}
