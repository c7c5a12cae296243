/*
 * Checks that the invalid-XML exception gets code 01-02-00609 with a fixed message. It also keeps
 * the parser error list and the XML text for callers. getErros returns the same list instance it
 * was given, as the identity check shows.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.jdom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import org.junit.jupiter.api.Test;
import org.xml.sax.SAXParseException;

class ExceptionInvalidXMLTest {

    @Test
    void keepsParserErrorsAndXml() {
        List<SAXParseException> erros = List.of(new SAXParseException("Elemento pedido não fechado", null));
        ExceptionInvalidXML ex = new ExceptionInvalidXML(erros, "<pedido>");
        assertEquals("01-02-00609", ex.getErrorCode());
        assertEquals("01-02-00609 - XML inválido.", ex.getMessage());
        assertSame(erros, ex.getErros());
        assertEquals("<pedido>", ex.getXml());
    }
}
