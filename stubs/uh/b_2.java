// Stand-in for an R8-merged static holder; its Kotlin stdlib member: i = firstOrNull of a list.
package uh;

import java.util.List;

public class b_2 {
    public static Object i(List<?> list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
