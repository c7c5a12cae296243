/*
 * Maps each e-mail failure kind to its error code string, and toString returns that code. For
 * example, IO_EXCEPTION prints 01-02-00634.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.mail;

public enum EnumExcepEmail {
    GENERAL_SECURITY_EXCEPTION("01-02-00632"),
    MESSAGE_EXCEPTION("01-02-00633"),
    ADDRESS_EXCEPTION("01-02-00635"),
    NO_SUCH_ALGORITHM_EXCEPTION("01-02-00636"),
    IO_EXCEPTION("01-02-00634"),
    PORTA_EMAIL_INVALIDA("01-02-00629");

    private String errorCode;

    /**
     * The constants are not listed in code order, so a constant's position says nothing about its
     * code.
     */
    private EnumExcepEmail(String errorCode) {
        this.setErrorCode(errorCode);
    }

    @Override
    public String toString() {
        return this.getErrorCode();
    }

    String getErrorCode() {
        return errorCode;
    }

    void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

}
