/*
 * Holds the two rental-contract validation codes; unlike the sibling enums its getter is public,
 * so callers outside this package can read the code without going through toString.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.contratolocacao;

public enum EnumExceptValidacaoContratoLocacao {

    ITEM_AVALIDADOR_SEM_REGRAS_INFORMADAS("01-02-00672"),
    ERRO_AVALIAR_REGRAS_EXPRESSOES("01-02-00674");

    private String errorCode;

    EnumExceptValidacaoContratoLocacao(String errorCode) {
        setErrorCode(errorCode);
    }

    @Override
    public String toString() {
        return getErrorCode();
    }

    public String getErrorCode() {
        return errorCode;
    }

    void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

}
