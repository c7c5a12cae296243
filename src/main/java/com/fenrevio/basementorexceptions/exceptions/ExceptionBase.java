/*
 * Checked exception that keeps an error code and builds its message from it: each constructor
 * formats the code with text from MessagesBaseMentor, and getErrorCode returns the code unchanged.
 */
package com.fenrevio.basementorexceptions.exceptions;

import com.fenrevio.basementorexceptions.exceptions.model.ExcepCodeDetail;
import com.fenrevio.basementormessages.MessagesBaseMentor;

public class ExceptionBase extends Exception {

    private final String errorCode;
    private static final long serialVersionUID = -347532309817295568L;

    public ExceptionBase(String errorCode) {
        super(getMessage(errorCode));
        this.errorCode = errorCode;
    }

    public ExceptionBase(String errorCode, Object... moreInfo) {
        super(getMessage(errorCode, moreInfo));
        this.errorCode = errorCode;
    }

    /**
     * A call with only a code and a Throwable binds here rather than to the varargs form, so the
     * Throwable becomes the cause instead of a message argument.
     */
    public ExceptionBase(String errorCode, Throwable mainException, Object... moreInfo) {
        super(getMessage(errorCode, moreInfo), mainException);
        this.errorCode = errorCode;
    }

    public ExceptionBase(ExcepCodeDetail excep) {
        super(getMessage(excep.getErrorCode(), excep.getDetails()));
        this.errorCode = excep.getErrorCode();
    }

    /**
     * For code "E" with arguments args the result is "E - " followed by getErrorMsg("E", args).
     */
    protected static String getMessage(String errorCode, Object... moreInfo) {
        return errorCode + " - " + MessagesBaseMentor.getErrorMsg(errorCode, moreInfo);
    }

    public String getFormattedMessage() {
        return this.getLocalizedMessage();
    }

    public String getErrorCode() {
        return errorCode;
    }

}
