/*
 * Checked exception whose code comes from an EnumEsocial constant, with optional arguments filling
 * the looked-up message.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.esocial;

import com.fenrevio.basementorexceptions.exceptions.ExceptionBase;

public class ExceptionEsocial extends ExceptionBase {

    private static final long serialVersionUID = 2154057402964534029L;

    public ExceptionEsocial(EnumEsocial errorCode, Object... moreInfo) {
        super(errorCode.getErrorCode(), moreInfo);
    }

}
