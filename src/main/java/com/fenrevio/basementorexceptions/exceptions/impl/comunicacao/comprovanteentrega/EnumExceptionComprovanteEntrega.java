/*
 * Gives each constant a fixed error code string, which the constructor stores through the setter.
 * The exception class in this package reads that code through the package-private getter. toString
 * returns the same code, so printing or concatenating a constant shows its code rather than its
 * name.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.comunicacao.comprovanteentrega;

public enum EnumExceptionComprovanteEntrega {

    REJEICAO_ENVIO_COMPROVANTE                             ("E.ERP.2017.002"),
    FALHA_ENVIO_COMPROVANTE                                   ("E.ERP.2017.003"),
    COMPROVANTE_JA_ENVIADO                                    ("E.ERP.2017.005"),
    COMPROVANTE_NAO_ENVIADO_NAO_PASSIVEL_CANCELAMENTO         ("E.ERP.2017.006"),
    COMPROVANTE_JA_CANCELADO                                  ("E.ERP.2017.007"),
    OPERACAO_ENVIO_NAO_PERMITIDA_COMPROVANTE_CANCELAMENTO     ("E.ERP.2017.008");

    private String errorCode;

    private EnumExceptionComprovanteEntrega(final String errorCode) {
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
