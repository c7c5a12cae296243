/*
 * Single error code for printing failures, read by ExceptionPrint through the package-private
 * getter.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.print;

public enum EnumExcepPrint {

    ERRO_AO_IMRPRIMIR("01-02-00705");

    private String errorCode;

    private EnumExcepPrint(String errorCode) {
        setErrorCode(errorCode);
    }

    @Override
    public String toString() {
        // Returns the code rather than the constant name, so string conversion yields
        // "01-02-00705".
        return getErrorCode();
    }

    String getErrorCode() {
        return errorCode;
    }

    void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }
}
