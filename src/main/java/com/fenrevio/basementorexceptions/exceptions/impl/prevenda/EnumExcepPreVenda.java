/*
 * Error codes for pre-sale failures, each constant carrying a fixed code string that
 * ExceptionPreVenda passes on to ExceptionBase.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.prevenda;

public enum EnumExcepPreVenda {
    NENHUMA_TRIB_ENCONTRADA_PROD("01-02-00614"),
    CARTAO_INATIVO("01-02-00615"),
    ERRO_CONVERTER_VALORES("01-02-00616"),
    TIPO_DADOS_NAO_SUPORTADO("01-02-00617"),
    /**
     * Constants are not in code order: this one's 00623 sits between 00617 and 00618, so ordinal()
     * does not follow the codes.
     */
    PEDIDO_COMERCIO_VALOR_MAIOR_0("01-02-00623"),
    PRE_VENDA_VINCULADA_CUPOM_FISCAL("01-02-00618"),
    NENHUMA_PRE_VENDA_ENCONTRADA("01-02-00619"),
    PEDIDO_JA_VINCULADO_PRE_VENDA("01-02-00622"),
    PEDIDO_NAO_ENCONTRADO("01-02-00620"),
    INFORME_AO_MENOS_UMA_PRE_VENDA("01-02-00621");

    /**
     * Set once by the constructor; the package-private setter can still change it, and because
     * each constant is a single shared instance the change would be seen everywhere.
     */
    private String errorCode;

    private EnumExcepPreVenda(String errorCode) {
        setErrorCode(errorCode);
    }

    @Override
    public String toString() {
        return getErrorCode();
    }

    /**
     * Package-private; toString returns the same code, so concatenating PEDIDO_NAO_ENCONTRADO into
     * text gives "01-02-00620".
     */
    String getErrorCode() {
        return errorCode;
    }

    void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

}
