/*
 * Exception for XML that failed validation, always raised under one fixed code, which keeps the
 * SAX parse errors and the XML text for the caller to inspect.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.jdom;

import com.fenrevio.basementorexceptions.exceptions.ExceptionBase;

import java.util.List;

import org.xml.sax.SAXParseException;

public class ExceptionInvalidXML extends ExceptionBase {

    private static final long serialVersionUID = 1L;
    private static final String INVALID_XML = "01-02-00609";
    /**
     * The list passed in is stored as is, so this field and the caller's list are the same object.
     */
    private final List<SAXParseException> erros;
    private final String xml;

    public ExceptionInvalidXML(List<SAXParseException> erros, String xml) {
        // Every instance gets the same code, so only erros and xml tell one failure from another.
        super(INVALID_XML);
        this.erros = erros;
        this.xml = xml;
    }

    public List<SAXParseException> getErros() {
        return erros;
    }

    public String getXml() {
        return xml;
    }

}
