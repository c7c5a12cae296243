/*
 * Holds security error codes; toString returns the code string, so concatenation prints the code,
 * not the constant name.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.security;

public enum EnumExcepSecurity {

    ERRO_USUARIO_NAO_ENCONTRADO("05-02-00017");

    public String errorCode;

    EnumExcepSecurity(String errorCode) {
        this.errorCode = errorCode;
    }

    @Override
    public String toString() {
        return errorCode;
    }
}
