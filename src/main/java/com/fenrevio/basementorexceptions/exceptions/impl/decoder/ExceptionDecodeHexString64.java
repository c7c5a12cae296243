/*
 * Checked exception that wraps a commons-codec DecoderException under one fixed error code.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.decoder;

import com.fenrevio.basementorexceptions.exceptions.ExceptionBase;

import org.apache.commons.codec.DecoderException;

public class ExceptionDecodeHexString64 extends ExceptionBase {

    private static final String DECODER_EXCEPTION = "01-02-00585";
    private static final long serialVersionUID = 2154057402964534029L;

    /**
     * A code plus a Throwable binds to the base's cause constructor, so ex is chained and no
     * message arguments are passed.
     */
    public ExceptionDecodeHexString64(DecoderException ex) {
        super(DECODER_EXCEPTION, ex);
    }
}
