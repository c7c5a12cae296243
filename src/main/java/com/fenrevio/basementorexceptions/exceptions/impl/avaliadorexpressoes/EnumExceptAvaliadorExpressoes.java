/*
 * Lists the error codes for failures while evaluating expressions. Each constant keeps its code,
 * and toString returns that code.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.avaliadorexpressoes;

public enum EnumExceptAvaliadorExpressoes {
    ERRO_AO_AVALIAR_EXPRESSAO("01-02-00653"),
    NENHUMA_COND_ENCONTRADA_EXPRESSOES("01-02-00654"),
    TOKEN_DEF_FORMULACAO_NAO_ENCONTRADO("01-02-00655");

    private String errorCode;

    EnumExceptAvaliadorExpressoes(String errorCode) {
        setErrorCode(errorCode);
    }

    @Override
    public String toString() {
        return getErrorCode();
    }

    /**
     * This getter is public while setErrorCode is package-private, so any package can read the
     * code but only this package can change it.
     */
    public String getErrorCode() {
        return errorCode;
    }

    void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }
}
