/*
 * Holds an error code with optional text details; callers can pass the details as strings or as
 * arbitrary objects, which are turned into text.
 */
package com.fenrevio.basementorexceptions.exceptions.model;

public class ExcepCodeDetail {

    private String errorCode;
    private String[] details;

    /**
     * Leaves details null, so getDetails returns null, not an empty array.
     */
    public ExcepCodeDetail(String errorCode) {
        this.errorCode = errorCode;
    }

    public ExcepCodeDetail(String errorCode, String... details) {
        this.errorCode = errorCode;
        this.details = details;
    }

    /**
     * When every argument is a String, overload resolution picks the more specific String...
     * constructor; mixed or other types come here.
     */
    public ExcepCodeDetail(String errorCode, Object... details) {
        this.errorCode = errorCode;
        String[] temp = new String[details.length];
        int i = 0;
        for (Object det : details) {
            // String.valueOf turns null into "null" and 42 into "42".
            temp[i] = String.valueOf(det);
            i++;
        }
        this.details = temp;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String[] getDetails() {
        return details;
    }

    public void setDetails(String[] details) {
        this.details = details;
    }
}
