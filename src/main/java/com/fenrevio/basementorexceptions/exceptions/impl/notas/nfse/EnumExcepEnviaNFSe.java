/*
 * Maps each NFS-e sending failure to its fixed error code; toString returns that code, so a
 * constant can be concatenated or logged as the code itself.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.notas.nfse;

public enum EnumExcepEnviaNFSe {

    RESPOSTA_RECEBIDA_NULA("01-02-00743"),
    REQUISICAO_INVALIDA("01-02-00744"),
    NFE_NAO_ENCONTRADA("01-02-00745"),
    NFE_CANCELADA("01-02-00746"),
    NFE_NAO_AUTORIZADA("01-02-00747"),
    ERRO_CANCELAMENTO("01-02-00752"),
    EMPRESA_NAO_HABILITADA("01-02-00748"),
    CERTIFICADO_VENCIDO("01-02-00749"),
    NFE_JA_AUTORIZADA("01-02-00750"),
    VALIDACAO_SCHEMA_XML("01-02-00751");

    private String errorCode;

    EnumExcepEnviaNFSe(String code) {
        setErrorCode(code);
    }

    @Override
    public String toString() {
        return getErrorCode();
    }

    /**
     * Package-private, so only classes in this package can read the code.
     */
    String getErrorCode() {
        return errorCode;
    }

    void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

}
