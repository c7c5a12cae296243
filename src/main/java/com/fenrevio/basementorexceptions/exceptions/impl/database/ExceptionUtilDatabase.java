/*
 * Classifies a database failure by searching the throwable's full stack text for fixed marker
 * strings and builds an ExcepCodeDetail from the first marker found. checkException tests the
 * markers in a set order: unique or primary key, foreign key, dynamic SQL error, network failure.
 * The two key-violation helpers cut a name out of the text after the marker and look up a message
 * for it.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.database;

import com.fenrevio.basementorexceptions.exceptions.model.ExcepCodeDetail;
import com.fenrevio.basementorexceptions.exceptions.util.UtilException;
import com.fenrevio.basementormessages.MessagesBaseMentor;

public class ExceptionUtilDatabase {

    private static final String CARD_UNIQUE_PRIMARY_KEY = "violationofPRIMARYorUNIQUEKEYconstraint";
    private static final String CARD_FOREIGN_KEY = "violationofFOREIGNKEYconstraint";
    private static final String CARD_SQL_ERROR = "DynamicSQLError";
    private static final String CARD_COULD_NOT_CONNECT = "Unabletocompletenetworkrequest";
    private static final String PREFIX_PRIMARY_KEY = "PK";
    private static final String PREFIX_UNIQUE_KEY = "UNQ";

    public static ExcepCodeDetail checkException(Throwable ex) {
        String fullStack = UtilException.getFullStack(ex, true);

        if (fullStack.contains(CARD_UNIQUE_PRIMARY_KEY)) {
            return checkUniqueOrPrimaryKey(fullStack);
        } else if (fullStack.contains(CARD_FOREIGN_KEY)) {
            return checkForeignKey(fullStack);
        } else if (fullStack.contains(CARD_SQL_ERROR)) {
            return checkSQLError(fullStack);
        } else if (fullStack.contains(CARD_COULD_NOT_CONNECT)) {
            return checkCouldNotConnect(fullStack);
        }

        // No marker matched: a generic code is returned with the throwable's own message.
        return new ExcepCodeDetail("E.TBD.000007", ex.getMessage());
    }

    /**
     * The name starts one character past the marker and ends at the next double quote, e.g. marker
     * + "\"PK_ORDERS\"..." gives PK_ORDERS. A name starting with PK yields E.TBD.000003, any other
     * name E.TBD.000001. If no quote follows, indexOf returns -1 and substring throws.
     */
    private static ExcepCodeDetail checkUniqueOrPrimaryKey(String full) {
        int index = full.indexOf(CARD_UNIQUE_PRIMARY_KEY);
        index = index + CARD_UNIQUE_PRIMARY_KEY.length();
        index = index + 1;
        String key = full.substring(index);
        boolean isPrimary = key.startsWith(PREFIX_PRIMARY_KEY);
        String msg = null;

        if (isPrimary) {
            index = key.indexOf("\"");
            key = key.substring(0, index);
            msg = MessagesBaseMentor.getDefMsgUnique(key);
            return new ExcepCodeDetail("E.TBD.000003", msg);
        } else {
            index = key.indexOf("\"");
            key = key.substring(0, index);
            msg = MessagesBaseMentor.getDefMsgUnique(key);
            return new ExcepCodeDetail("E.TBD.000001", msg);
        }

    }

    /**
     * Skips the marker plus one character, then finds "ontable" and skips it plus one character,
     * and keeps the text up to the next quote. So marker + "\"FK_X\"ontable\"ORDERS\"" gives
     * ORDERS, the table name rather than the constraint name.
     */
    private static ExcepCodeDetail checkForeignKey(String full) {
        final String ON_TABLE = "ontable";
        int index = full.indexOf(CARD_FOREIGN_KEY);
        index = index + 1;
        String key = full.substring(index + CARD_FOREIGN_KEY.length());
        index = key.indexOf(ON_TABLE);
        index = index + 1;
        key = key.substring(index + ON_TABLE.length());
        index = key.indexOf("\"");
        key = key.substring(0, index);
        String msg = MessagesBaseMentor.getDefMsgUnique(key);
        return new ExcepCodeDetail("E.TBD.000002", msg);

    }

    /**
     * These two handlers ignore the stack text and return fixed codes with no message.
     */
    private static ExcepCodeDetail checkSQLError(String fullStack) {
        return new ExcepCodeDetail("E.TBD.000005");
    }

    private static ExcepCodeDetail checkCouldNotConnect(String fullStack) {
        return new ExcepCodeDetail("E.TBD.000006");
    }
}
