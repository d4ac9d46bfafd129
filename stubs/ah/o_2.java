// Stand-in for io.ktor.serialization.ContentConvertException (R8 put it in this package).
package ah;

public class o_2 extends Exception {
    public o_2(String message, Throwable cause) {
        super(message, cause);
    }
}
