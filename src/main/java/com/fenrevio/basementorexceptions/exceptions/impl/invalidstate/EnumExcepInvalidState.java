/*
 * Maps each invalid-state constant to its error code string, and toString yields that code. For
 * example, printing CENTRO_ATENDIMENTO_FECHADO gives 05-02-00010.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.invalidstate;

public enum EnumExcepInvalidState {
    HA_PESSOAS_NA_FILA("05-02-00008"),
    JA_EXISTE_ATENDIMENTO_ABERTO("05-02-00009"),
    CENTRO_ATENDIMENTO_FECHADO("05-02-00010"),
    CENTRO_ATENDIMENTO_ABERTO("05-02-00011"),
    CENTRO_ATENDIMENTO_ABERTO_OUTRO_USUARIO("05-02-00014");

    private String errorCode;

    private EnumExcepInvalidState(String errorCode) {
        this.setErrorCode(errorCode);
    }

    @Override
    public String toString() {
        return this.getErrorCode();
    }

    String getErrorCode() {
        return errorCode;
    }

    /**
     * Enum constants are single shared instances, so any call here changes the code for every user
     * of that constant.
     */
    void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

}
