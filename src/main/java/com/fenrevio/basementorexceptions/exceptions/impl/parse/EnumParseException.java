/*
 * Holds the parse-failure code; unlike the sibling enums, getErrorCode is public, which lets
 * ExceptionCotacaoMoeda in another package read ERRO_PARSER_OBJECT.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.parse;

/**
 * 01-02-00611 - Erro ao parsear objeto
 *
 */
public enum EnumParseException {
    ERRO_PARSER_OBJECT("01-02-00611");

    private String errorCode;

    private EnumParseException(String errorCode) {
        setErrorCode(errorCode);
    }

    @Override
    public String toString() {
        return getErrorCode();
    }

    public String getErrorCode() {
        return errorCode;
    }

    void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

}
