/*
 * Prints a throwable's stack trace into a string and searches it case-insensitively for a text,
 * optionally removing spaces from both first.
 */
package com.fenrevio.basementorexceptions.exceptions.util;

import java.io.PrintWriter;
import java.io.StringWriter;

public class UtilException {

    public static Boolean findMessage(Throwable ex, String findIt, boolean trim) {
        String st = getFullStack(ex, trim);
        // With trim, spaces also leave the search text, so "Disk full" matches the trimmed trace.
        if (st.toLowerCase().contains((trim ? findIt.replaceAll(" ", "") : findIt).toLowerCase())) {
            return true;
        }
        return false;
    }

    public static String getFullStack(Throwable ex, boolean trim) {
        // The wrapper makes the printed trace show ex and its causes as "Caused by" sections.
        Throwable aux = new Exception(ex);
        StringWriter sw = new StringWriter();
        PrintWriter s = new PrintWriter(sw);
        aux.printStackTrace(s);
        String st = sw.toString();
        if (trim) {
            // Only plain spaces go; tabs and line breaks stay.
            st = st.replaceAll(" ", "");
        }
        return st;
    }
}
