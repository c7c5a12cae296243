/*
 * Holds the two error codes used by ExceptionAxis, one for XML stream failures and one for remote
 * call failures. toString returns the code.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.axis;

public enum EnumAxis {
    XML_STREAM_EXCEPTION("01-02-00612"),
    REMOTE_EXCEPTION("01-02-00613");

    private String errorCode;

    EnumAxis(String errorCode) {
        setErrorCode(errorCode);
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
