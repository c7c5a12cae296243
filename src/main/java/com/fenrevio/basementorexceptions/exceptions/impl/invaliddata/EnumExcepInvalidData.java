/*
 * Maps each invalid-data constant to a fixed error code string, and toString returns that code
 * instead of the constant name.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.invaliddata;

public enum EnumExcepInvalidData {

    TV_NAO_REGISTRADA("05-02-00003"),
    ENTIDADE_AUTO_COMPLETE_NAO_INFORMADA("05-02-00004"),
    STATUS_PROTOCOLO_ATEND_INVALIDO("05-02-00006"),
    DADOS_INVALIDOS("01-02-00695");

    private String errorCode;

    private EnumExcepInvalidData(String errorCode) {
        this.setErrorCode(errorCode);
    }

    @Override
    public String toString() {
        return this.getErrorCode();
    }

    /**
     * Package-private, so code outside this package can get the code only through toString.
     */
    String getErrorCode() {
        return errorCode;
    }

    void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

}
