// Stand-in for androidx.compose.runtime.Updater / RecomposeScopeImplKt under readable names (h1.t_2).
package runtime;

public class Updater extends h1.t_2 {
    public static void set(h1.s_2 composer, t2.h_2 setter, Object value) {
        C(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return F(flags);
    }
}
