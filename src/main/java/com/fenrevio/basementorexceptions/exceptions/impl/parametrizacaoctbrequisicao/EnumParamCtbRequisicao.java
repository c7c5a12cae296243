/*
 * Holds the single code for the case where no parametrization is found; toString returns it, and
 * the package-private getErrorCode serves only this package's exception class.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.parametrizacaoctbrequisicao;

/**
 * 01-02-00685 - Nenhuma parametrização pode ser encontrada
 *
 */
public enum EnumParamCtbRequisicao {
    NENHUMA_PARAETRIZACAO_ENCONTRADA("01-02-00685");

    private String errorCode;

    private EnumParamCtbRequisicao(String errorCode) {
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
