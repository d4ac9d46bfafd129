// Stand-in for org.koin.core.error.InstanceCreationException (Koin 4.1); R8 placed it in this package.
package app.lambda;

public class o_2 extends RuntimeException {
    public o_2(String message, Throwable cause) {
        super(message, cause);
    }
}
