/*
 * Lists the object-not-found error codes. Each constant stores a code string set once by its
 * constructor, and toString returns that code.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.objectnotfound;

public enum EnumExcepObjectNotFound {

    PLANO_CONTA_GERENCIAL("01-02-00610"),
    OPCOES_MOBILE("02-02-00001"),
    EMPRESA("02-02-00002"),
    EMPRESA_CONTABILIDADE("01-02-00645"),
    PEDIDO_NAO_EXISTE_MAIS_BD("01-02-00628"),
    OPCOES_FATURAMENTO("01-02-00651"),
    PLANO_CONTA_CLIENTE("01-02-00648"),
    OBJETO_NAO_ENCONTRADO("01-02-00650"),
    NATUREZA_PLANO_CONTAS("01-02-00649");

    /**
     * Written only through setErrorCode from the constructor.
     */
    private String errorCode;

    EnumExcepObjectNotFound(String errorCode) {
        setErrorCode(errorCode);
    }

    /**
     * Printing a constant yields its code, not its name; for example, EMPRESA prints as its code
     * string rather than "EMPRESA".
     */
    public String toString() {
        return getErrorCode();
    }

    /**
     * Package-private, so only classes in this package, such as ExceptionObjectNotFound, can read
     * the code.
     */
    String getErrorCode() {
        return errorCode;
    }

    void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

}
