/*
 * Translates reflection, introspection and I/O failures into ExceptionBase instances: each
 * overloaded constructor picks a code by the type of the caught exception, then passes that
 * exception and its message along. The overload is chosen by static type, so a caller holding only
 * a broad Exception or ReflectiveOperationException matches none of the wrapping constructors and
 * must use the enum form instead.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.reflection;

import com.fenrevio.basementorexceptions.exceptions.ExceptionBase;
import com.fenrevio.basementorexceptions.exceptions.impl.ioexception.ExceptionIO;

import java.beans.IntrospectionException;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;

public class ExceptionReflection extends ExceptionBase {

    private static final long serialVersionUID = 2154057402964534029L;

    /**
     * Direct form for cases with no wrapped exception, such as NULL_POINTER or
     * TIPO_CLASSE_NAO_SUPORTADO, which no other constructor selects.
     */
    public ExceptionReflection(EnumReflection errorCode, Object... moreInfo) {
        super(errorCode.getErrorCode(), moreInfo);
    }

    public ExceptionReflection(ClassNotFoundException ex) {
        // Unlike the enum form, this passes the caught exception as well as its message; a null
        // argument throws NullPointerException at ex.getMessage().
        super(EnumReflection.CLASS_NOT_FOUND.getErrorCode(), ex, ex.getMessage());
    }

    public ExceptionReflection(InstantiationException ex) {
        super(EnumReflection.INSTANTIATION.getErrorCode(), ex, ex.getMessage());
    }

    public ExceptionReflection(IllegalAccessException ex) {
        super(EnumReflection.ILLEGAL_ACCESS.getErrorCode(), ex, ex.getMessage());
    }

    public ExceptionReflection(IntrospectionException ex) {
        super(EnumReflection.ILLEGAL_ACCESS.getErrorCode(), ex, ex.getMessage());
    }

    public ExceptionReflection(NoSuchFieldException ex) {
        super(EnumReflection.NO_SUCH_FIELD.getErrorCode(), ex, ex.getMessage());
    }

    public ExceptionReflection(NoSuchMethodException ex) {
        super(EnumReflection.NO_SUCH_METHOD.getErrorCode(), ex, ex.getMessage());
    }

    public ExceptionReflection(InvocationTargetException ex) {
        super(EnumReflection.INVOCATION_TARGET.getErrorCode(), ex, ex.getMessage());
    }

    public ExceptionReflection(IllegalArgumentException ex) {
        // Also catches subclasses by static type; for example, a NumberFormatException lands here
        // with code 01-02-00574.
        super(EnumReflection.ILLEGAL_ARGUMENT.getErrorCode(), ex, ex.getMessage());
    }

    public ExceptionReflection(SecurityException ex) {
        super(EnumReflection.SECURITY_EXCEPTION.getErrorCode(), ex, ex.getMessage());
    }

    /**
     * This code has no EnumReflection constant; it is the code that ExceptionIO reports.
     */
    public ExceptionReflection(IOException ex) {
        super(ExceptionIO.IO_EXCEPTION, ex, ex.getMessage());
    }
}
