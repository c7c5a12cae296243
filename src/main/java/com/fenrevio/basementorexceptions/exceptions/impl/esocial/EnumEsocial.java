/*
 * Error codes for eSocial event processing; each constant keeps its code string, which toString
 * returns.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.esocial;

public enum EnumEsocial {

    TIPO_INSCRICAO_NAO_MAPEADO("01-02-00586"),
    TIPO_EVENTO_NAO_MAPEADO("01-02-00587"),
    ERRO_AVALIAR_GERAR_PRE_EVENTO_ESOC("01-02-00588"),
    /**
     * This constant and LINK_EVENTOS_INCORRETO share code 01-02-00589, so the code text alone does
     * not tell them apart.
     */
    LINK_EVENTOS_ALTERACAO_INCORRETO_NULL("01-02-00589"),
    LINK_EVENTOS_INCORRETO("01-02-00589"),
    ENTIDADE_NAO_MAPEADA_GERAR_PRE_EVENTO_ESOCIAL("01-02-00590"),
    ID_RETORNADO_ESOCIAL_NAO_EXISTE_LOTE("01-02-00591");

    private String errorCode;

    EnumEsocial(String errorCode) {
        this.setErrorCode(errorCode);
    }

    public String toString() {
        return this.getErrorCode();
    }

    String getErrorCode() {
        return this.errorCode;
    }

    void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }
}
