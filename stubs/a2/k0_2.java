// Stand-in for an R8 outline/merged-statics class: B = one step of a data class's hashCode fold, E and I
// = string concatenation (I appends a string and a suffix to a builder and returns its text, F a value
// and a closing character); y and z
// = LazyListScope.item$default / items$default; T, L, o, c = kotlinx-datetime format-builder outlines (compile only).
// r(scope, brush, start, end, width, alpha, cap, defaults) = DrawScope.drawLine$default (compile only).
package a2;

public class k0_2 {
    /** (acc + value.hashCode()) * factor */
    public static int B(Object value, int acc, int factor) {
        return (value.hashCode() + acc) * factor;
    }

    public static String E(String first, String second) {
        return first + second;
    }

    public static String I(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String F(StringBuilder sb, Object value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static void y(f0.i scope, Object key, p1.e_2 content, int defaults) {
        scope.item(key, null, content);
    }

    public static void z(f0.i scope, int count, ie.c_2 key, p1.e_2 itemContent, int defaults) {
        scope.n(count, key, null, itemContent);
    }

    /** kotlinx-datetime's format-builder outlines the default provider calls (T year, L month, o day, c build); compile only. */
    public static void T(Object builder) {
        throw new UnsupportedOperationException("date-time format builder");
    }

    public static void L(Object builder) {
        throw new UnsupportedOperationException("date-time format builder");
    }

    public static void o(Object builder) {
        throw new UnsupportedOperationException("date-time format builder");
    }

    public static Object c(Object builder) {
        throw new UnsupportedOperationException("date-time format builder");
    }

    public static void r(t2.j0_2 scope, a2.v0_2 brush, long start, long end, float strokeWidth, float alpha, int cap, int defaults) {
        throw new UnsupportedOperationException("compile only: no job reaches this");
    }
}
