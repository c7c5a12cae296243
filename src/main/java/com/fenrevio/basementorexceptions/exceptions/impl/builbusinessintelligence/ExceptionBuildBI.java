package com.fenrevio.basementorexceptions.exceptions.impl.builbusinessintelligence;

import com.fenrevio.basementorexceptions.exceptions.ExceptionBase;

/**
 * In every constructor, message is an error code that is resolved through the ExceptionBase
 * lookup.
 */
public class ExceptionBuildBI extends ExceptionBase {

    private static final long serialVersionUID = 4202098828971778528L;

    /**
     * Constructs a new exception with the specified error code.
     *
     * @param message the error code.
     */
    public ExceptionBuildBI(String message) {
        super(message);
    }

    /**
     * Constructs a new exception with the specified error code and cause.
     * <p>
     * Note that the detail message associated with <code>cause</code> is
     * <i>not</i> automatically incorporated into this exception's detail
     * message.
     *
     * @param message the error code.
     * @param cause the cause (which is saved for later retrieval by the
     * {@link Throwable#getCause()} method). (A null value is permitted, and
     * indicates that the cause is nonexistent or unknown.)
     */
    public ExceptionBuildBI(String message, Throwable cause) {
        // Matches the base constructor that takes a Throwable, so cause is chained and not
        // formatted into the text.
        super(message, cause);
    }

    /**
     * Constructs a new exception with the specified error code and cause;
     * both flags are passed on as extra message arguments.
     *
     * @param message the error code.
     * @param cause the cause. (A {@code null} value is permitted, and indicates
     * that the cause is nonexistent or unknown.)
     * @param enableSuppression extra message argument
     * @param writableStackTrace extra message argument
     */
    public ExceptionBuildBI(String message, Throwable cause,
            boolean enableSuppression,
            boolean writableStackTrace) {
        // Resolves to the Throwable-plus-varargs base constructor. The flags only fill message
        // placeholders, and suppression and stack trace writing keep their defaults.
        super(message, cause, enableSuppression, writableStackTrace);
    }

}
