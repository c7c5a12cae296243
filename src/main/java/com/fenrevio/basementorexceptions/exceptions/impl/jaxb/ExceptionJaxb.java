/*
 * Turns a JAXBException into an ExceptionBase that carries one fixed error code, the original
 * exception as cause and that exception's message as detail.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.jaxb;

import com.fenrevio.basementorexceptions.exceptions.ExceptionBase;

import javax.xml.bind.JAXBException;

public class ExceptionJaxb extends ExceptionBase {

    private static final long serialVersionUID = 655219881942770359L;
    /**
     * Every ExceptionJaxb gets this same code, whatever the underlying JAXB failure was.
     */
    private static final String ERROR_CODE = "01-02-00584";

    public ExceptionJaxb(JAXBException ex) {
        super(ERROR_CODE, ex, ex.getMessage());
    }

}
