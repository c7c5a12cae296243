/*
 * Lists order-validation error codes; the code string is stored per constant and returned by both
 * toString and the public getter.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.validacaopedidos;

public enum EnumExceptValidacaoPedidos {


    ITEM_AVALIDADOR_SEM_REGRAS_INFORMADAS("01-02-00672"),
    ERRO_AVALIAR_REGRAS_EXPRESSOES("01-02-00674"),
    CONFIGURACAO_AVALIACAO_PED_NAO_INFORMADA("01-02-00673");

       
    private String errorCode;

    EnumExceptValidacaoPedidos(String errorCode) {
        this.setErrorCode(errorCode);
    }
    
    @Override
    public String toString() {
        return this.getErrorCode();
    }

    /**
     * Public, so code in other packages can read a code without relying on toString.
     */
    public String getErrorCode() {
        return errorCode;
    }

    void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

}
