/*
 * Re-throws failures from other exception types as an ExceptionMobile. One constructor takes an
 * EnumExcepMobile code. Most of the others copy the wrapped exception's own error code and
 * message, so the code seen by the caller is unchanged. Only the code and message are passed on,
 * not the wrapped exception itself.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.mobile;

import com.fenrevio.basementorexceptions.exceptions.ExceptionBase;
import com.fenrevio.basementorexceptions.exceptions.impl.impostoicms.ExceptionImpostoIcms;
import com.fenrevio.basementorexceptions.exceptions.impl.impostoipi.ExceptionImpostoIPI;
import com.fenrevio.basementorexceptions.exceptions.impl.impostopiscofins.ExceptionImpostoPisCofins;
import com.fenrevio.basementorexceptions.exceptions.impl.ioexception.ExceptionIO;
import com.fenrevio.basementorexceptions.exceptions.impl.objectnotfound.ExceptionObjectNotFound;
import com.fenrevio.basementorexceptions.exceptions.impl.titulo.ExceptionTitulo;
import com.fenrevio.basementorexceptions.exceptions.impl.validacaopedidos.ExceptionValidacaoPedidos;

public class ExceptionMobile extends ExceptionBase {

    private static final long serialVersionUID = 2154057402964534029L;

    public ExceptionMobile(EnumExcepMobile errorCode, Object... moreInfo) {
        super(errorCode.getErrorCode(), moreInfo);
    }

    /**
     * Unlike the other wrappers, this one does not read the code from e; it always uses the shared
     * ExceptionIO.IO_EXCEPTION constant.
     */
    public ExceptionMobile(ExceptionIO e) {
        super(ExceptionIO.IO_EXCEPTION, e.getMessage());
    }

    public ExceptionMobile(ExceptionObjectNotFound e) {
        super(e.getErrorCode(), e.getMessage());
    }

    public ExceptionMobile(ExceptionValidacaoPedidos e) {
        super(e.getErrorCode(), e.getMessage());
    }

    public ExceptionMobile(ExceptionTitulo e) {
        super(e.getErrorCode(), e.getMessage());
    }

    public ExceptionMobile(ExceptionImpostoPisCofins e) {
        super(e.getErrorCode(), e.getMessage());
    }

    public ExceptionMobile(ExceptionImpostoIPI e) {
        super(e.getErrorCode(), e.getMessage());
    }

    public ExceptionMobile(ExceptionImpostoIcms e) {
        super(e.getErrorCode(), e.getMessage());
    }

}
