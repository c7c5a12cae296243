/*
 * Builds the exception from one of the enum constants by passing that constant's error code
 * string, along with any extra values, to the base class constructor.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.comunicacao.comprovanteentrega;

import com.fenrevio.basementorexceptions.exceptions.ExceptionBase;

/**
 * Lidar com exceção de comprovante de entrega.
 *
 */
public class ExceptionComprovanteEntrega extends ExceptionBase {

    private static final long serialVersionUID = 778402801846783913L;
    
    public ExceptionComprovanteEntrega(EnumExceptionComprovanteEntrega errorCode, Object... moreInfo) {
        super(errorCode.getErrorCode(), moreInfo);
    }
}
