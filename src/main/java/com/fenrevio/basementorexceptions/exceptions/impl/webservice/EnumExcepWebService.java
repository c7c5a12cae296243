/*
 * Lists web-service error codes, with each constant storing its code string, which toString
 * returns.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.webservice;

public enum EnumExcepWebService {
    
    VERSAO_NAO_INFORMADA("01-02-00667"),
    REMOTE_EXCEPTION("01-02-00686"),
    VERSAO_INVALIDA("01-02-00668"),
    ERRO_CHAMAR_WEBSERVICE("01-02-00694");

    
    private String errorCode;

    EnumExcepWebService(String errorCode) {
        this.setErrorCode(errorCode);
    }
    
    @Override
    public String toString() {
        return this.getErrorCode();
    }
    
    /**
     * Package-private, so code outside this package obtains the code through toString instead.
     */
    String getErrorCode() {
        return errorCode;
    }

    void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }
}
