// Stand-in for androidx.compose.runtime.Updater / RecomposeScopeImplKt under the readable names one file
// gives them (h1.t_2): setValue = Updater.set, cacheKey = updateChangedFlags.
package h1;

public class ComposerUtils extends runtime.Updater {
    public static void setValue(s_2 composer, t2.h_2 setter, Object value) {
        C(composer, setter, value);
    }

    public static int cacheKey(int flags) {
        return F(flags);
    }
}
