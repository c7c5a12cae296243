/*
 * Lists title-related error codes; each constant keeps its code string, which toString returns.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.titulo;

public enum EnumExcepTitulo {

    PLANO_CONTA_CONTABIL_NAO_INF("01-02-00669"),
    DIFERENCA_VLR_TITULOS_VR_TOTAL_DOC("01-02-00670"),
    CONDICAO_PAG_INVALIDA("01-02-00671");
    
    private String errorCode;

    EnumExcepTitulo(final String errorCode) {
        this.setErrorCode(errorCode);
    }
    
    @Override
    public String toString() {
        return this.getErrorCode();
    }
    
    /**
     * Package-private: ExceptionTitulo, in this package, reads the code here, while other packages
     * must use toString.
     */
    String getErrorCode() {
        return errorCode;
    }

    void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

}
