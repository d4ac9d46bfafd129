// Stand-in for an R8 outline/merged-statics class: B = one step of a data class's hashCode fold, E and I
// = string concatenation (I appends a string and a suffix to a builder and returns its text, F a value
// and a closing character); y and z = LazyListScope.item$default / items$default; T, L, o, c =
// kotlinx-datetime format-builder steps (year, month, day, build).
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

    /** kotlinx-datetime's format builders: T = year(), L = monthNumber(), o = day() (each appends its directive). */
    public static void T(Object builder) {
        appendTo(builder, "year");
    }

    public static void L(Object builder) {
        appendTo(builder, "monthNumber");
    }

    public static void o(Object builder) {
        appendTo(builder, "day");
    }

    /** The format structure a kotlinx-datetime format builder built. */
    public static Object c(Object builder) {
        return builderStructure(builder);
    }

    public static ch.b_2 builderStructure(Object builder) {
        if (builder instanceof hf.v_2) return ((hf.v_2) builder).a;
        if (builder instanceof hf.y_2) return ((hf.y_2) builder).a;
        if (builder instanceof hf.b0_2) return ((hf.b0_2) builder).a;
        return ((hf.w0_2) builder).a;
    }

    public static void appendTo(Object builder, Object part) {
        builderStructure(builder).a(part);
    }
}
