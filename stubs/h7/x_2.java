// Stand-in for androidx.work.Logger: e() = the logger; a = debug, b = error with a cause (it logs nothing).
package h7;

public class x_2 {
    private static final x_2 LOGGER = new x_2();

    public static x_2 e() {
        return LOGGER;
    }

    public void a(String tag, String message) {
    }

    public void b(String tag, String message, Throwable cause) {
    }
}
