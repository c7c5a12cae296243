/*
 * Supplies the OFX file read error code, exposed publicly through toString and to this package's
 * exception class through the package-private getErrorCode.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.ofxexception;

/**
 * 01-02-00687 - Erro de leitura do arquivo OFX
 *
 */
public enum EnumExcepArquivoOFX {

    ERRO_LEITURA_ARQUIVO_OFX("01-02-00687");

    private String errorCode;

    private EnumExcepArquivoOFX(String errorCode) {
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
