/*
 * Provokes real failures from the XML, JSON, mail, USB, expression, hex, JAXB and crypto
 * libraries. It checks the code, message and cause each wrapper assigns, with assertWrapped
 * holding the shared checks. Several wrappers overload their constructor on the failure type. The
 * tests show that Java picks the overload, and so the code, by the declared type of the argument,
 * not by its runtime class.
 */
package com.fenrevio.basementorexceptions.exceptions.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fenrevio.basementorexceptions.exceptions.ExceptionBase;
import com.fenrevio.basementorexceptions.exceptions.impl.criptografia.ExceptionCriptografia;
import com.fenrevio.basementorexceptions.exceptions.impl.decoder.ExceptionDecodeHexString;
import com.fenrevio.basementorexceptions.exceptions.impl.google.EnumExcepGoogle;
import com.fenrevio.basementorexceptions.exceptions.impl.google.ExceptionGoogle;
import com.fenrevio.basementorexceptions.exceptions.impl.hardware.EnumExcepHardware;
import com.fenrevio.basementorexceptions.exceptions.impl.hardware.ExceptionHardware;
import com.fenrevio.basementorexceptions.exceptions.impl.jaxb.ExceptionJaxb;
import com.fenrevio.basementorexceptions.exceptions.impl.jdom.ExceptionJDom;
import com.fenrevio.basementorexceptions.exceptions.impl.jepparser.ExceptionJEPParser;
import com.fenrevio.basementorexceptions.exceptions.impl.json.ExceptionJson;
import com.fenrevio.basementorexceptions.exceptions.impl.mail.ExceptionEmail;
import com.google.maps.errors.ApiException;
import java.io.IOException;
import java.io.StringReader;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import javax.mail.MessagingException;
import javax.mail.internet.AddressException;
import javax.mail.internet.InternetAddress;
import javax.usb.UsbException;
import javax.usb.UsbHostManager;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import org.apache.commons.codec.DecoderException;
import org.apache.commons.codec.binary.Hex;
import org.jdom2.JDOMException;
import org.jdom2.input.SAXBuilder;
import org.junit.jupiter.api.Test;
import org.nfunk.jep.JEP;
import org.nfunk.jep.ParseException;

/**
 * Failures of the JDK and of other libraries, wrapped under the codes the classes pick for them.
 */
class ExceptionWrapTest {

    @Test
    void libraryFailuresGetTheirCodeMessageAndCause() {
        // An unclosed root element makes the SAX builder throw, so the wrapper's text is checked
        // against a real parser message appended after its fixed text.
        JDOMException jdom = assertThrows(JDOMException.class, () -> new SAXBuilder().build(new StringReader("<pedido>")));
        assertWrapped(new ExceptionJDom(jdom), "01-02-00581", "Erro ao ler o XML: " + jdom.getMessage(), jdom);

        JsonProcessingException json = assertThrows(JsonProcessingException.class, () -> new ObjectMapper().readTree("{"));
        // Given the content, this wrapper shows the content rather than the parser message. The
        // JEP wrapper below shares the same code and template.
        assertWrapped(new ExceptionJson(json, "{"), "01-02-00666", "Erro ao interpretar o conteúdo: {", json);

        AddressException endereco = assertThrows(AddressException.class, () -> new InternetAddress("cliente@", true));
        assertWrapped(new ExceptionEmail(endereco), "01-02-00635", "Endereço de e-mail inválido: " + endereco.getMessage(), endereco);

        // The test needs getUsbServices to fail in its environment; the wrapper appends the USB
        // library's message.
        UsbException usb = assertThrows(UsbException.class, UsbHostManager::getUsbServices);
        assertWrapped(new ExceptionHardware(usb), "01-02-00696", "Erro no dispositivo USB: " + usb.getMessage(), usb);

        ParseException jep = assertThrows(ParseException.class, () -> new JEP().parse("1 +"));
        assertWrapped(new ExceptionJEPParser(jep, "1 +"), "01-02-00666", "Erro ao interpretar o conteúdo: 1 +", jep);

        // Three hex digits are an odd count, so decodeHex fails; this wrapper uses a fixed text
        // without the library's message.
        DecoderException hex = assertThrows(DecoderException.class, () -> Hex.decodeHex("abc"));
        assertWrapped(new ExceptionDecodeHexString(hex), "E.GEN.000035", "Erro ao decodificar o texto hexadecimal.", hex);

        // The test expects JAXB to refuse a context for String; the wrapper appends JAXB's
        // message.
        JAXBException jaxb = assertThrows(JAXBException.class, () -> JAXBContext.newInstance(String.class));
        assertWrapped(new ExceptionJaxb(jaxb), "01-02-00584", "Erro ao converter o XML: " + jaxb.getMessage(), jaxb);

        // The test expects getInstance to throw for SHA-0; the text shows the algorithm name
        // passed to the wrapper, not the JDK message.
        NoSuchAlgorithmException algoritmo = assertThrows(NoSuchAlgorithmException.class, () -> MessageDigest.getInstance("SHA-0"));
        assertWrapped(new ExceptionCriptografia(algoritmo, "SHA-0"), "01-02-00606", "Algoritmo inválido: SHA-0", algoritmo);

        // ApiException.from builds the failure directly from a status and a message. The wrapper
        // puts the API name and that message into its text but sets no cause.
        ApiException api = ApiException.from("REQUEST_DENIED", "Chave inválida");
        assertWrapped(new ExceptionGoogle(api, "geocode"), "01-02-00703", "Erro na API geocode: Chave inválida", null);
    }

    @Test
    void mailCodeFollowsTheDeclaredFailureType() {
        AddressException endereco = new AddressException("Endereço sem domínio");
        // Same object under a wider static type. The AddressException overload yields 01-02-00635,
        // the MessagingException one 01-02-00633.
        MessagingException mensagem = endereco;
        assertEquals("01-02-00635", new ExceptionEmail(endereco).getErrorCode());
        assertEquals("01-02-00633", new ExceptionEmail(mensagem).getErrorCode());

        NoSuchAlgorithmException algoritmo = new NoSuchAlgorithmException("TLSv9");
        // Likewise NoSuchAlgorithmException gives 01-02-00636 and the GeneralSecurityException
        // overload 01-02-00632.
        GeneralSecurityException seguranca = algoritmo;
        assertEquals("01-02-00636", new ExceptionEmail(algoritmo).getErrorCode());
        assertEquals("01-02-00632", new ExceptionEmail(seguranca).getErrorCode());
    }

    @Test
    void jsonMappingFailureKeepsItsOwnCode() {
        // Reading a JSON string as Integer raises a mapping failure. Its own overload gives code
        // MAPEAR, while the JsonProcessingException overload gives 01-02-00666.
        JsonMappingException mapeamento = assertThrows(JsonMappingException.class, () -> new ObjectMapper().readValue("\"x\"", Integer.class));
        JsonProcessingException processamento = mapeamento;
        assertEquals("MAPEAR", new ExceptionJson(mapeamento).getErrorCode());
        assertEquals("01-02-00666", new ExceptionJson(processamento).getErrorCode());
    }

    @Test
    void hardwareIOExceptionIsTheCauseNotADetail() {
        IOException porta = new IOException("porta serial fechada");
        // With an enum constant and an IOException, the IOException becomes the cause and the text
        // is the constant's message alone.
        ExceptionHardware comCausa = new ExceptionHardware(EnumExcepHardware.DISPOSITIVO_NAO_CONFIGURADO, porta);
        assertWrapped(comCausa, "01-02-00697", "Dispositivo não configurado.", porta);

        // With a String instead, the string fills the template and no cause is set.
        ExceptionHardware semCausa = new ExceptionHardware(EnumExcepHardware.USB_DISCONNECTED, "impressora");
        assertWrapped(semCausa, "01-02-00698", "Dispositivo USB desconectado: impressora", null);
    }

    @Test
    void googleWithoutCodeFallsBackToMalformedUrl() {
        // The cast picks the enum overload while passing null. The test expects the malformed-URL
        // code 01-02-00646, with the argument after its fixed text.
        ExceptionGoogle semCodigo = new ExceptionGoogle((EnumExcepGoogle) null, "rua sem número");
        assertEquals("01-02-00646", semCodigo.getErrorCode());
        assertEquals("01-02-00646 - URL inválida rua sem número: {1}", semCodigo.getMessage());
    }

    /**
     * Shared check: the code, the message as code - text, and the cause compared by identity, or
     * no cause at all when cause is null.
     */
    private static void assertWrapped(ExceptionBase ex, String code, String text, Throwable cause) {
        assertEquals(code, ex.getErrorCode());
        assertEquals(code + " - " + text, ex.getFormattedMessage());
        if (cause == null) {
            assertNull(ex.getCause());
        } else {
            assertSame(cause, ex.getCause());
        }
    }
}
