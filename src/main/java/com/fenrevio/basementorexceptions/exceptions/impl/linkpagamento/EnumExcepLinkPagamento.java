/*
 * Associates each constant with a fixed error code string, stored once by the constructor.
 * toString returns that code, and so does the package-private getter that the exception class in
 * this package uses. The suffix 004 is absent, so the codes are not consecutive.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.linkpagamento;

public enum EnumExcepLinkPagamento {

    INFORME_DADOS_COBRANCA("E.ERP.2049.001"),
    TITULO_VINCULADO_OUTRO_LINK_PAG("E.ERP.2049.002"),
    ERRO_EXCLUIR_COBRANCA("E.ERP.2049.003"),
    ERRO_CRIAR_COBRANCA_ASASS("E.ERP.2049.005"),
    ERRO_ID_CONTA_VALORES_INVALIDO("E.ERP.2049.006"),
    ERRO_CONFIGURACAO_ASASS_NAO_CADASTRADA_EMPRESA("E.ERP.2049.007"),
    ERRO_BUSCA_CADASTRO_CLIENTE_ASASS("E.ERP.2049.008"),
    /**
     * The exception class's constructor that takes an ExceptionIO uses this code.
     */
    EXCEPTION_IO("E.ERP.2049.009"),
    ERRO_REMOVER_COBRANCA_ASASS("E.ERP.2049.010"),
    ERRO_CONSULTAR_COBRANCA_ASASS("E.ERP.2049.011"),;

    private String errorCode;

    private EnumExcepLinkPagamento(final String errorCode) {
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
