/*
 * Maps each kind of XML signing failure to an error code. Every constant here carries the same
 * code, so the code alone cannot tell the failure kinds apart.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.assinaturaxml;

public enum EnumAssinaturaXML {
    MARSHAL_EXCEPTION("01-02-00627"),
    XML_SIGNATURE_EXCEPTION("01-02-00627"),
    PARSER_CONFIGURATION_EXCEPTION("01-02-00627"),
    TRANSFORMER_EXCEPTION("01-02-00627"),
    SAX_EXCEPTION("01-02-00627");

    private String errorCode;

    EnumAssinaturaXML(String errorCode) {
        setErrorCode(errorCode);
    }

    @Override
    public String toString() {
        return getErrorCode();
    }

    /**
     * This getter is package-private, so only classes in this package, such as
     * ExceptionAssinaturaXML, can read a constant's code.
     */
    String getErrorCode() {
        return errorCode;
    }

    void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }
}
