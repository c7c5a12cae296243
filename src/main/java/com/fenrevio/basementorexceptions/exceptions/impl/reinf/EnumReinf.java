/*
 * Error codes read by ExceptionReinf; each constant maps to a fixed code string that both toString
 * and the package-private getter return.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.reinf;

public enum EnumReinf {

    TIPO_INSCRICAO_NAO_MAPEADO("01-02-00586"),
    TIPO_EVENTO_NAO_MAPEADO("01-02-00587"),
    ERRO_AVALIAR_GERAR_PRE_EVENTO_ESOC("01-02-00588"),
    LINK_EVENTOS_ALTERACAO_INCORRETO_NULL("01-02-00589"),
    LINK_EVENTOS_INCORRETO("01-02-00589"),
    ENTIDADE_NAO_MAPEADA_GERAR_PRE_EVENTO_ESOCIAL("01-02-00590"),
    ID_RETORNADO_REINF_NAO_EXISTE_LOTE("01-02-00591");

    /**
     * Assigned once from the constant's declaration; the package-private setter could overwrite
     * it, and because each constant is a shared singleton the new value would reach every later
     * exception.
     */
    private String errorCode;

    private EnumReinf(String errorCode) {
        setErrorCode(errorCode);
    }

    @Override
    public String toString() {
        return getErrorCode();
    }

    /**
     * For example, ID_RETORNADO_REINF_NAO_EXISTE_LOTE yields "01-02-00591" here and from toString.
     */
    String getErrorCode() {
        return errorCode;
    }

    void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

}
