// Stand-in for Ktor's HttpTimeout logger: a = the logger; h = isTraceEnabled, d = trace (it logs nothing).
package pc;

public final class r0_2 {
    public static final r0_2 a = new r0_2();

    public boolean h() {
        return false;
    }

    public void d(String message) {
    }
}
