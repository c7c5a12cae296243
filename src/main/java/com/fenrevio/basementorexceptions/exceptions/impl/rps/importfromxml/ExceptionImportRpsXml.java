/*
 * Raises RPS XML import failures by handing the code of an EnumExcepImportRpsXml constant, plus a
 * cause or detail arguments, to ExceptionBase.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.rps.importfromxml;

import com.fenrevio.basementorexceptions.exceptions.ExceptionBase;

import java.io.IOException;

public class ExceptionImportRpsXml extends ExceptionBase {

    public ExceptionImportRpsXml(EnumExcepImportRpsXml codError, IOException ex) {
        super(codError.getErrorCode(), ex);
    }

    public ExceptionImportRpsXml(EnumExcepImportRpsXml errorCode, Object... moreInfo) {
        super(errorCode.getErrorCode(), moreInfo);
    }

    /**
     * Reuses the error code of another such exception with new details; its cause is not carried
     * over.
     */
    public ExceptionImportRpsXml(ExceptionImportRpsXml ex, Object... moreInfo) {
        super(ex.getErrorCode(), moreInfo);
    }

    public ExceptionImportRpsXml(String error) {
        super(error);
    }
}
