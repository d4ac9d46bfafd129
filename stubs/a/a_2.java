// Stand-in for an R8-merged static holder. Kotlin stdlib: a0 = kotlin.ranges.RangesKt.until (an IntRange,
// pe.h_2). Compose: A and z draw a chart component at a value along the width / height of a draw scope
// (nothing is drawn here). Room: m = StringUtil.appendPlaceholders (count comma-separated '?'). Ktor:
// U = toLowerCasePreservingASCIIRules. kotlinx-datetime: r, l (compile only). Its other members belong to other stand-ins.
// C() = a material icon getter whose icon the first commit does not name (ComposableSlot kind 4); d = the cached Outlined.ContentPaste icon.
package a;

public class a_2 {
    private static g2.f_2 arrowBack;

    /** The AutoMirrored.Filled.ArrowBack icon, built once. */
    public static g2.f_2 F() {
        if (arrowBack == null) {
            arrowBack = new vector.ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24F, 24F, 24F, 24F, 0L, 0, true, 96).build();
        }
        return arrowBack;
    }

    public static pe.h_2 a0(int from, int to) {
        return to <= Integer.MIN_VALUE ? new pe.h_2(1, 0, 1) : new pe.h_2(from, to - 1, 1);
    }

    public static void m(StringBuilder builder, int count) {
        for (int i = 0; i < count; i++) {
            builder.append(i == 0 ? "?" : ",?");
        }
    }

    public static void A(c2.d_2 scope, float value, float extent, gc.c_2 component) {
    }

    public static void z(c2.d_2 scope, float value, float extent, gc.c_2 component) {
    }

    public static String U(String text) {
        return io.ktor.util.TextKt.toLowerCasePreservingASCIIRules(text);
    }

    /** kotlinx-datetime's format-builder outlines (r = a literal char, l = alternative parsing); compile only. */
    public static void r(Object builder, char value) {
        throw new UnsupportedOperationException("date-time format builder");
    }

    public static void l(Object builder, ie.c_2[] alternatives, ie.c_2 primary) {
        throw new UnsupportedOperationException("date-time format builder");
    }

    public static g2.f_2 d;

    public static g2.f_2 C() {
        throw new UnsupportedOperationException("The first commit does not say which icon this is");
    }
}
