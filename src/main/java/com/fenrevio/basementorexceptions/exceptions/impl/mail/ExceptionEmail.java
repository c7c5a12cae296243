/*
 * Maps mail-related failures onto EnumExcepEmail codes. Each exception-taking constructor picks a
 * fixed code by the Java type of the exception it receives, and passes that exception and its
 * message to ExceptionBase. Another constructor takes the code directly with extra values.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.mail;

import com.fenrevio.basementorexceptions.exceptions.ExceptionBase;
import com.fenrevio.basementorexceptions.exceptions.impl.ioexception.ExceptionIO;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.NoSuchAlgorithmException;

import javax.mail.MessagingException;
import javax.mail.internet.AddressException;

public class ExceptionEmail extends ExceptionBase {

    private static final long serialVersionUID = 2154057402964534029L;

    /**
     * NoSuchAlgorithmException is a GeneralSecurityException, but the compiler picks the more
     * specific constructor below for it, so it gets NO_SUCH_ALGORITHM_EXCEPTION; only other
     * security failures land here.
     */
    public ExceptionEmail(GeneralSecurityException ex, Object... moreInfo) {
        super(EnumExcepEmail.GENERAL_SECURITY_EXCEPTION.getErrorCode(), ex, ex.getMessage());
    }

    /**
     * The only constructor that takes the code from the caller; it passes the extra values on and
     * sets no cause.
     */
    public ExceptionEmail(EnumExcepEmail code, Object... moreInfo) {
        super(code.getErrorCode(), moreInfo);
    }

    /**
     * AddressException extends MessagingException, so a statically typed AddressException selects
     * this overload and gets ADDRESS_EXCEPTION instead of MESSAGE_EXCEPTION.
     */
    public ExceptionEmail(AddressException ex, Object... moreInfo) {
        super(EnumExcepEmail.ADDRESS_EXCEPTION.getErrorCode(), ex, ex.getMessage());
    }

    public ExceptionEmail(MessagingException ex, Object... moreInfo) {
        super(EnumExcepEmail.MESSAGE_EXCEPTION.getErrorCode(), ex, ex.getMessage());
    }

    public ExceptionEmail(IOException ex, Object... moreInfo) {
        super(EnumExcepEmail.IO_EXCEPTION.getErrorCode(), ex, ex.getMessage());
    }

    /**
     * A wrapped ExceptionIO gets the same IO_EXCEPTION code as a plain IOException.
     */
    public ExceptionEmail(ExceptionIO ex, Object... moreInfo) {
        super(EnumExcepEmail.IO_EXCEPTION.getErrorCode(), ex, ex.getMessage());
    }

    public ExceptionEmail(NoSuchAlgorithmException ex, Object... moreInfo) {
        super(EnumExcepEmail.NO_SUCH_ALGORITHM_EXCEPTION.getErrorCode(), ex, ex.getMessage());
    }

}
