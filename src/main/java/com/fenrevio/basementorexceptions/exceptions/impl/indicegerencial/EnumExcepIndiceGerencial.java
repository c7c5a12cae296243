/*
 * Maps each management-index formula failure to a fixed error-code string; toString returns it,
 * and ExceptionIndiceGerencial reads it through the package-private getter.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.indicegerencial;

public enum EnumExcepIndiceGerencial {

    EXPRESSAO_INVALIDA              ("01-02-00640"),
    LINHA_INDICE_INVALIDO           ("01-02-00641"),
    CENTRO_CUSTO_NAO_EXISTE         ("01-02-00642"),
    PLANO_CONTAS_NAO_EXISTE         ("01-02-00643"),
    TOKEN_FORMULA_INVALIDO          ("01-02-00644");


    private String errorCode;

    EnumExcepIndiceGerencial(String errorCode) {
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
     * Package-private and unguarded: a call replaces the code on the shared constant for all later
     * readers.
     */
    void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

}
