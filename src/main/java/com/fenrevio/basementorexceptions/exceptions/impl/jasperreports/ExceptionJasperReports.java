/*
 * Reports report-generation failures by a plain message rather than an error code, with three
 * constructors that pass message, cause and flags to ExceptionBase unchanged.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.jasperreports;

import com.fenrevio.basementorexceptions.exceptions.ExceptionBase;

public class ExceptionJasperReports extends ExceptionBase {

    private static final long serialVersionUID = 169057554967764853L;

    public ExceptionJasperReports(String message) {
        super(message);
    }

    public ExceptionJasperReports(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The two boolean flags are not read here; they go to ExceptionBase exactly as given.
     */
    public ExceptionJasperReports(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
