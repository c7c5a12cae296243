/*
 * Gives each mobile-sync or e-mail constant an error code string, returned by toString and, within
 * this package only, by getErrorCode.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.mobile;

public enum EnumExcepMobile {
    /**
     * The three constants share one code, so the code alone does not show which constant was used.
     */
    OPCOES_SINC_MOBILE_ITEM_SEM_CLASSE_INF("01-02-00629"),
    ENVIO_EMAIL_DESABILITADO_CHAVE("01-02-00629"),
    OPCOES_SINC_MOBILE_ITEM_SEM_CHAVE_INF("01-02-00629");
    
    private String errorCode;
    
    private EnumExcepMobile(String errorCode) {
        setErrorCode(errorCode);
    }

    public String toString() {
        return getErrorCode();
    }

    String getErrorCode() {
        return errorCode;
    }

    void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }
    
}
