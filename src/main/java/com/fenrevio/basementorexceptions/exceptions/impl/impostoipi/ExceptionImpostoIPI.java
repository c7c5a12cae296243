package com.fenrevio.basementorexceptions.exceptions.impl.impostoipi;

import com.fenrevio.basementorexceptions.exceptions.ExceptionBase;

import java.io.IOException;

public class ExceptionImpostoIPI extends ExceptionBase {

    private static final long serialVersionUID = 2154057402964534029L;

    /**
     * The cause's message is the single detail argument.
     */
    public ExceptionImpostoIPI(EnumExcepImpostoIpi codError, IOException ex) {
        super(codError.getErrorCode(), ex, ex.getMessage());
    }

    /**
     * moreInfo fills the text of the code.
     */
    public ExceptionImpostoIPI(EnumExcepImpostoIpi errorCode, Object... moreInfo) {
        super(errorCode.getErrorCode(), moreInfo);
    }

}
