/*
 * Wraps Jackson failures in the shared base exception under a code chosen by exception type, and
 * passes any extra info values along unchanged.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.json;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fenrevio.basementorexceptions.exceptions.ExceptionBase;

public class ExceptionJson extends ExceptionBase {

    private static final long serialVersionUID = -9192826441417199486L;

    private static final String PARSE_EXCEPTION = "01-02-00666";
    private static final String JSON_MAPPING_EXCEPTION = "MAPEAR";

    /**
     * JsonMappingException extends JsonProcessingException, so overload resolution picks this
     * constructor when the argument's static type is JsonMappingException and the other
     * constructor otherwise.
     */
    public ExceptionJson(JsonMappingException ex, Object... info) {
        super(JSON_MAPPING_EXCEPTION, ex, info);
    }

    public ExceptionJson(JsonProcessingException ex, Object... info) {
        super(PARSE_EXCEPTION, ex, info);
    }


}
