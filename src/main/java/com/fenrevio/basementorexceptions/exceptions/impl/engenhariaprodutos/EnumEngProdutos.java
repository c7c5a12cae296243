/*
 * Error codes for product-engineering failures; toString returns the code string.
 * ExceptionEngProdutos uses ERRO_GENERICO_INDETERMINADO when it wraps an arbitrary caught
 * exception.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.engenhariaprodutos;

public enum EnumEngProdutos {
    PRODUTO_SEM_ROTEIRO_PRODUCAO("01-02-00637"),
    TIPO_RELATORIO_NAO_MAPEADO("01-02-00638"),
    ERRO_GENERICO_INDETERMINADO("01-02-00639");

    private String errorCode;

    EnumEngProdutos(String errorCode) {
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
