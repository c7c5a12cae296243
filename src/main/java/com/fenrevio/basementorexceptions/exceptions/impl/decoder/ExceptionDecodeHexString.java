/*
 * Wraps a commons-codec DecoderException raised while decoding hex text into an ExceptionBase with
 * fixed code E.GEN.000035, passing the caught exception on as the cause.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.decoder;

import com.fenrevio.basementorexceptions.exceptions.ExceptionBase;

import org.apache.commons.codec.DecoderException;

public class ExceptionDecodeHexString extends ExceptionBase {
    private static final String DECODER_EXCEPTION = "E.GEN.000035";
    private static final long serialVersionUID = 2154057402964534029L;

    public ExceptionDecodeHexString(DecoderException ex) {
        super(DECODER_EXCEPTION, ex);
    }

}
