/*
 * Stand-in for the maker's messages library (com.fenrevio.basementormessages), which no registry
 * serves. It holds only the members this library calls and reads its texts from the
 * messages.properties file beside it.
 */
package com.fenrevio.basementormessages;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;
import java.util.Properties;

public class MessagesBaseMentor {

    private static final Properties TEXTOS = carregarTextos();

    private static Properties carregarTextos() {
        Properties textos = new Properties();
        try (InputStream in = MessagesBaseMentor.class.getResourceAsStream("messages.properties")) {
            textos.load(new InputStreamReader(in, StandardCharsets.UTF_8));
        } catch (IOException ex) {
            throw new UncheckedIOException(ex);
        }
        return textos;
    }

    /**
     * The text for the code with its {0}, {1}... filled from moreInfo, or null when there is none.
     */
    public static String getErrorMsg(String errorCode, Object... moreInfo) {
        String texto = errorCode == null ? null : TEXTOS.getProperty(errorCode);
        return texto == null ? null : MessageFormat.format(texto, moreInfo);
    }

    /**
     * The real library reads these texts from its database; here they share the same file.
     */
    public static String getErrorMsgBD(String errorCode, Object... moreInfo) {
        return getErrorMsg(errorCode, moreInfo);
    }

    /**
     * The text for a constraint or table name, or the name itself when there is none.
     */
    public static String getDefMsgUnique(String key) {
        return TEXTOS.getProperty(key, key);
    }
}
