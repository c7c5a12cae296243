package com.fenrevio.basementorexceptions.exceptions.impl.impostoipi;

import com.fenrevio.basementorexceptions.exceptions.ExceptionBase;
import com.fenrevio.basementormessages.MessagesBaseMentor;

import java.io.IOException;

public class ExceptionImpostoIPI extends ExceptionBase {

    private static final long serialVersionUID = 2154057402964534029L;

    /**
     * The cause's message is the single detail argument. The text is resolved here, so the base
     * receives text rather than the code.
     */
    public ExceptionImpostoIPI(EnumExcepImpostoIpi codError, IOException ex) {
        super(MessagesBaseMentor.getErrorMsg(codError.getErrorCode(), ex.getMessage()), ex, new Object[0]);
    }

    /**
     * moreInfo fills the text here and is also forwarded to the base.
     */
    public ExceptionImpostoIPI(EnumExcepImpostoIpi errorCode, Object... moreInfo) {
        super(MessagesBaseMentor.getErrorMsg(errorCode.getErrorCode(), moreInfo), moreInfo);
    }

}
