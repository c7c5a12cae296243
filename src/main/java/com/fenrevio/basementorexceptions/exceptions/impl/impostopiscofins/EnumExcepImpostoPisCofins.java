/*
 * Error codes for PIS/COFINS calculation failures: each constant stores its code through the
 * constructor, and toString returns that code, so concatenating a constant yields its code.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.impostopiscofins;

/**
 *
 * ENUM COM AS EXCEPTION DE PIS COFINS
 *
 */
public enum EnumExcepImpostoPisCofins {

    INCIDENCIA_NAO_MAPEADA_CALC("01-02-00675"),
    INCIDENCIA_INVALIDA_ENTRADA("01-02-00676"),
    INCIDENCIA_INVALIDA_SAIDA("01-02-00677"),
    TIPO_CALCULO_NAO_SUPORTADO_ST("01-02-00678");

    EnumExcepImpostoPisCofins(String errorCode) {
        setErrorCode(errorCode);
    }

    private String errorCode;

    @Override
    public String toString() {
        return getErrorCode();
    }

    /**
     * Package-private, so code outside this package reads the code only through toString.
     */
    String getErrorCode() {
        return errorCode;
    }

    void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

}
