/*
 * Maps each failure of importing RPS data from XML to its fixed error code, 01-02-00753 through
 * 01-02-00758; toString yields the code.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.rps.importfromxml;

public enum EnumExcepImportRpsXml {

    ERR_INF_NFSE_NAO_ENCONTRADAS_XML("01-02-00753"),
    ERR_RPS_ENCONTRADO_NUM_SERIE_INF("01-02-00754"),
    ERR_EMPRESA_PARAM_DIFERENTE_EMPRESA_XML("01-02-00755"),
    ERR_NENHUM_SERVICO_CODIGO_TRIB_MUNICIPIO("01-02-00756"),
    ERR_INF_SERVICO_NAO_ENCONTRADAS_XML("01-02-00757"),
    ERR_NENHUM_ARQUIVO_XML_ENCONTRADO("01-02-00758");

    private String errorCode;

    EnumExcepImportRpsXml(String code) {
        setErrorCode(code);
    }

    @Override
    public String toString() {
        return getErrorCode();
    }

    /**
     * Package-private; ExceptionImportRpsXml, in the same package, reads it to build its
     * exceptions.
     */
    String getErrorCode() {
        return errorCode;
    }

    void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

}
