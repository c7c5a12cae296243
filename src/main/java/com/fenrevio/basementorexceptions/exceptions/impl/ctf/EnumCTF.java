/*
 * Each CTF error constant holds a fixed code string. toString is overridden to return that code
 * instead of the constant name, so string concatenation or logging of a constant shows the code.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.ctf;

public enum EnumCTF {
    VEICULO_PLACA_NAO_CADASTRADO("01-02-00680"),
    OPCOES_MAN_CENTRO_EST_INFORMADO("01-02-00681"),
    NAT_REQ_NAO_ENCONTRADA_FOR("01-02-00682"),
    EQUIPAMENTO_SEM_CENTRO_CUSTO("01-02-00683"),
    NENHUM_PROD_COMBUSTIVEL_ENC_COD_AUX("01-02-00684"),
    ERRO_COVERTER_DATA("05-02-00016");

    /**
     * Assigned once in the constructor; the setter is package-private, so only this package can
     * change it.
     */
    private String errorCode;

    EnumCTF(String errorCode) {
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
