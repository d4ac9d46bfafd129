// Stand-in for an R8-merged static holder; its Kotlin stdlib member: i = firstOrNull of a list (and,
// for any other value, the app's DataLoadState.dataOrNull).
package uh;

import java.util.List;

public class b_2 {
    public static Object i(List<?> list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** The app's DataLoadState.dataOrNull (values.ValueUtils.unwrap), which R8 put here too. */
    public static Object i(Object state) {
        return values.ValueUtils.unwrap(state);
    }
}
