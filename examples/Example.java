/*
 * Runs four cases through the library's coded exceptions and prints each case's label, error code
 * and formatted message through imprimir. Checked exceptions give their code through getErrorCode
 * directly. The ExceptionRuntimeBase family is read through getDetail().getErrorCode(), so the
 * calls differ by type. The cases are an enum constant, a wrapped IOException, a database failure
 * classified into a code detail, and a checked exception turned unchecked.
 */
import com.fenrevio.basementorexceptions.exceptions.ExceptionBase;
import com.fenrevio.basementorexceptions.exceptions.ExceptionRuntimeBase;
import com.fenrevio.basementorexceptions.exceptions.impl.database.ExceptionUtilDatabase;
import com.fenrevio.basementorexceptions.exceptions.impl.ioexception.ExceptionIO;
import com.fenrevio.basementorexceptions.exceptions.impl.prevenda.EnumExcepPreVenda;
import com.fenrevio.basementorexceptions.exceptions.impl.prevenda.ExceptionPreVenda;
import com.fenrevio.basementorexceptions.exceptions.impl.validacaodados.ExceptionValidacaoDadosRuntime;
import java.io.IOException;
import java.sql.SQLException;

/**
 * Raises a few of the library's coded exceptions and prints each one's code and message.
 */
public class Example {

    public static void main(String[] args) {
        try {
            throw new ExceptionPreVenda(EnumExcepPreVenda.PEDIDO_NAO_ENCONTRADO);
        } catch (ExceptionBase ex) {
            imprimir("Checked, from an enum constant", ex.getErrorCode(), ex.getFormattedMessage());
        }

        ExceptionIO io = new ExceptionIO(new IOException("disco cheio"));
        imprimir("Checked, wrapping an IOException", io.getErrorCode(), io.getFormattedMessage());

        // The SQL failure is nested one level down as the cause, the same shape checkException is
        // given in its own tests.
        SQLException firebird = new SQLException(
                "violation of PRIMARY or UNIQUE KEY constraint \"PK_PESSOA\" on table \"PESSOA\"");
        RuntimeException cadeia = new RuntimeException("falha ao gravar", firebird);
        try {
            // checkException reduces the failure to an ExcepCodeDetail, a code plus detail values,
            // which the runtime exception wraps. Its tests map the same message shape for
            // PK_CLIENTE to E.TBD.000003 with the constraint name as detail.
            throw new ExceptionValidacaoDadosRuntime(ExceptionUtilDatabase.checkException(cadeia));
        } catch (ExceptionRuntimeBase ex) {
            imprimir("Database failure, classified", ex.getDetail().getErrorCode(), ex.getFormattedMessage());
        }

        // Its tests expect the checked exception's code and message to carry over, and the checked
        // exception to become the cause.
        ExceptionRuntimeBase unchecked = new ExceptionRuntimeBase(io);
        imprimir("Checked turned into unchecked", unchecked.getDetail().getErrorCode(), unchecked.getFormattedMessage());
    }

    private static void imprimir(String caso, String codigo, String mensagem) {
        System.out.println(caso + ": code " + codigo + ", message \"" + mensagem + "\"");
    }
}
