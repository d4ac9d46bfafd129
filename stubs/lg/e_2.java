// Stand-in for okhttp3.internal.platform.Platform (compile only): a = the platform, j = log(level, message, t).
package lg;

public class e_2 {
    public static final e_2 a = new e_2();

    public void j(int level, String message, Throwable t) {
        throw new UnsupportedOperationException("okhttp platform");
    }
}
