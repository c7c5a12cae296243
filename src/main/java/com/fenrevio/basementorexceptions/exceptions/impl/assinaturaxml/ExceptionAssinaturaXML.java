/*
 * Wraps checked exceptions from XML parsing, transformation, marshalling and signature handling
 * into one ExceptionBase type, with one constructor for each source exception. Each constructor
 * takes its code from EnumAssinaturaXML and passes the base class that code, the original
 * exception and its message.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.assinaturaxml;

import com.fenrevio.basementorexceptions.exceptions.ExceptionBase;

import javax.xml.crypto.MarshalException;
import javax.xml.crypto.dsig.XMLSignatureException;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;

import org.xml.sax.SAXException;

public class ExceptionAssinaturaXML extends ExceptionBase {

    private static final long serialVersionUID = 2154057402964534029L;

    /**
     * ex.getMessage() is evaluated as a super argument, so a null ex throws NullPointerException
     * before the base constructor runs.
     */
    public ExceptionAssinaturaXML(MarshalException ex) {
        super(EnumAssinaturaXML.MARSHAL_EXCEPTION.getErrorCode(), ex, ex.getMessage());
    }

    public ExceptionAssinaturaXML(XMLSignatureException ex) {
        super(EnumAssinaturaXML.XML_SIGNATURE_EXCEPTION.getErrorCode(), ex, ex.getMessage());
    }

    public ExceptionAssinaturaXML(ParserConfigurationException ex) {
        super(EnumAssinaturaXML.PARSER_CONFIGURATION_EXCEPTION.getErrorCode(), ex, ex.getMessage());
    }

    public ExceptionAssinaturaXML(TransformerException ex) {
        super(EnumAssinaturaXML.TRANSFORMER_EXCEPTION.getErrorCode(), ex, ex.getMessage());
    }

    public ExceptionAssinaturaXML(SAXException ex) {
        super(EnumAssinaturaXML.SAX_EXCEPTION.getErrorCode(), ex, ex.getMessage());
    }

}
