/*
 * Runtime exception carrying an error code and a text looked up through MessagesBaseMentor,
 * rendered as "code - text". Constructors either build that string up front as the Throwable
 * message, or store the code in errorCodeDetail and a ready text in message. getFormattedMessage
 * then prefers the stored text, rebuilds from the code when there is none, and finally treats the
 * plain message itself as a code.
 */
package com.fenrevio.basementorexceptions.exceptions;

import com.fenrevio.basementorexceptions.exceptions.model.ExcepCodeDetail;
import com.fenrevio.basementormessages.MessagesBaseMentor;

public class ExceptionRuntimeBase extends RuntimeException {

    /**
     * Null when built from a bare message, which sends getFormattedMessage to its last fallback.
     */
    private ExcepCodeDetail errorCodeDetail;
    private String message;

    private static final long serialVersionUID = -347532309817295568L;

    public ExceptionRuntimeBase(ExcepCodeDetail excep) {
        super(getMessageError(excep.getErrorCode(), excep.getDetails()));
        this.errorCodeDetail = excep;
    }

    public ExceptionRuntimeBase(ExcepCodeDetail excep, Throwable cause) {
        super(getMessageError(excep.getErrorCode(), excep.getDetails()), cause);
        this.errorCodeDetail = excep;
    }

    /**
     * The argument is used as an error code: "01-02-00583" becomes "01-02-00583 - " plus its
     * looked-up text.
     */
    public ExceptionRuntimeBase(String message) {
        super(getMessageError(message));
    }

    public ExceptionRuntimeBase(String message, Throwable cause) {
        super(message, cause);
    }

    public ExceptionRuntimeBase(String errorCode, String message, Throwable cause) {
        super(message, cause);
        this.errorCodeDetail = new ExcepCodeDetail(errorCode);
        this.message = message;
    }

    /**
     * super(cause) leaves getMessage() as cause.toString(); the looked-up text, without the code
     * prefix, is kept only in message.
     */
    public ExceptionRuntimeBase(String errorCode, Throwable cause, Object... moreInfo) {
        super(cause);
        this.errorCodeDetail = new ExcepCodeDetail(errorCode);
        this.message = MessagesBaseMentor.getErrorMsg(errorCode, moreInfo);
    }

    public static String getMessageError(String errorCode, Object... moreInfo) {
        return errorCode
                + " - "
                + MessagesBaseMentor.getErrorMsg(errorCode, moreInfo);
    }

    public static String getMessageErrorBD(String errorCode, Object... moreInfo) {
        return errorCode
                + " - "
                + MessagesBaseMentor.getErrorMsgBD(errorCode, moreInfo);
    }

    public ExceptionRuntimeBase(ExceptionBase ex) {
        super(ex.getFormattedMessage(), ex);
        this.errorCodeDetail = new ExcepCodeDetail(ex.getErrorCode());
        this.message = ex.getFormattedMessage();
    }

    public String getFormattedMessage() {

        if (this.message != null) {
            if (message.length() > 0) {
                return message;
            }
        }

        if (this.errorCodeDetail != null) {
            return this.errorCodeDetail.getErrorCode() + " - " + MessagesBaseMentor.getErrorMsg(this.errorCodeDetail.getErrorCode(), this.errorCodeDetail.getDetails());
        } else {
            // With no code stored, the localized message is tried as a code; a null or blank
            // lookup falls back to the raw message.
            String ret = MessagesBaseMentor.getErrorMsg(getLocalizedMessage());
            if (ret != null) {
                if (ret.trim().length() > 0) {
                    return ret;
                }
            }
            return getLocalizedMessage();
        }
    }

    public ExcepCodeDetail getDetail() {
        return errorCodeDetail;
    }

}
