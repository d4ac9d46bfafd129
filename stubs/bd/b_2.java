// Stand-in for io.ktor.http.content.NullBody: a = the instance (uc.c_2 sends it as the real NullBody).
package bd;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
