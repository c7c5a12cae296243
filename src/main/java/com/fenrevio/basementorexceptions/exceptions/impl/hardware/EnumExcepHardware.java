/*
 * Maps each hardware failure constant to a fixed error-code string, which toString returns so the
 * constant prints as its code.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.hardware;

public enum EnumExcepHardware {

    USB_EXCEPTION                   ("01-02-00696"),
    DISPOSITIVO_NAO_CONFIGURADO     ("01-02-00697"),
    ILLEGAL_ARGUMENT                ("01-02-00699"),
    USB_DISCONNECTED                ("01-02-00698"),
    USB_NOT_ACTIVE                  ("01-02-00701"),
    UNSUPPORTED_ENCODING_EXCEPTION  ("01-02-00700"),
    ;

    /**
     * Not final: the package-private setter can overwrite the code on the single shared constant
     * for every later use.
     */
    private String errorCode;

    EnumExcepHardware(String errorCode) {
        this.setErrorCode(errorCode);
    }

    @Override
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
