/*
 * Error codes read by ExceptionReducaoZ; the constants are declared in descending code order,
 * 00626 down to 00624, so ordinal() runs opposite to the codes.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.reducaoz;

public enum EnumReducaoZ {

    DATA_EMISSAO_NAO_ENCONTRADA("01-02-00626"),
    PLANO_CONTAS_NAO_ENCONTRADO("01-02-00625"),
    IMPRESSORA_FISCAL_NAO_ENCONTRADA("01-02-00624");

    private String errorCode;

    private EnumReducaoZ(String errorCode) {
        setErrorCode(errorCode);
    }

    @Override
    public String toString() {
        return getErrorCode();
    }

    /**
     * Package-private, so only classes in this package, such as ExceptionReducaoZ, can read the
     * code.
     */
    String getErrorCode() {
        return errorCode;
    }

    void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

}
