/*
 * Lists fuel-station communicator failures with their error-code strings; toString returns the
 * code, and the package-private getter lets ExceptionComunicadorPostosCombustiveis read it. The
 * first three constants carry plain words as codes, not the dashed numeric form.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.comunicadorpostoscombustiveis;

public enum EnumComunicadorPostosCombustiveis {

    METODO_INVALIDO_PARA_EQUIPAMENTO_OU_CONFIGURACOES("mapear"),
    PROBLEMA_INTEGRIDADE_MEMORIA_ABASTECIMENTOS("MAPEAR"),
    PROBLEMA_INTEGRIDADE_MEMORIA_IDENTIFICACOES("MAPEAR"),
    EQUIPAMENTO_SEM_CENTRO_CUSTO("01-02-00683"),
    NENHUM_PROD_COMBUSTIVEL_ENC_COD_AUX("01-02-00684"),
    ERRO_COVERTER_DATA("05-02-00016");

    private String errorCode;

    EnumComunicadorPostosCombustiveis(String errorCode) {
        setErrorCode(errorCode);
    }

    @Override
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
