/*
 * Catalogue holding one processing-failure code; as in the sibling enums, toString and the
 * package-private getter both return that code.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.processerro;

public enum EnumExceptProcessError {

    ERRO_REALIZAR_PROCESSAMENTO("01-02-00704");

    private String errorCode;

    private EnumExceptProcessError(String errorCode) {
        setErrorCode(errorCode);
    }

    @Override
    public String toString() {
        return getErrorCode();
    }

    String getErrorCode() {
        return errorCode;
    }

    /**
     * Package-private mutator; because the constant is shared, a change affects every later read.
     */
    void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

}
