/*
 * Maps each ICMS tax failure to a fixed error-code string, returned both by toString and by the
 * package-private getter that ExceptionImpostoIcms uses.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.impostoicms;

public enum EnumExcepImpostoIcms{

    INCIDENCIA_NAO_MAPEADA_CALC("01-02-00656"),

    CATEGORIA_ST_NAO_INFORMADA("01-02-00657"),

    ALIQUOTA_ST_NAO_ENCONTRADA("01-02-00658"),
    MODELO_FISCAL_ST_NAO_ENCONTRADO("01-02-00659"),
    ALIQUOTA_INTERESTADUAL_NAO_CADASTRADA("01-02-00660"),
    INCIDENCIA_INVALIDA_ENTRADA("01-02-00661"),
    INCIDENCIA_INVALIDA_SAIDA("01-02-00662")
    ;

    /**
     * Public and final, so code outside this package can read it directly even though getErrorCode
     * is package-private.
     */
    public final String errorCode;

    EnumExcepImpostoIcms(String errorCode) {
        this.errorCode = errorCode;
    }

    @Override
    public String toString() {
        return getErrorCode();
    }

    String getErrorCode() {
        return errorCode;
    }

}
