/*
 * Catalogue of permission-refusal error codes, read by ExceptionNaoPermitido in the same package.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.permissao;

public enum EnumExcepPermissao {

    NAO_PERMITIDO_TRANSFERENCIA_CENTRO_ESTOQUES("E.ERP.818.002"),
    ;

    private String errorCode;

    private EnumExcepPermissao(String errorCode) {
        setErrorCode(errorCode);
    }

    @Override
    public String toString() {
        return getErrorCode();
    }

    /**
     * Package-private, so only classes in this package can read the code; toString returns the
     * same value.
     */
    String getErrorCode() {
        return errorCode;
    }

    void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

}
