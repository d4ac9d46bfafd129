// Stand-in for an R8-merged static holder; its Kotlin stdlib member: a0 = kotlin.ranges.RangesKt.until
// (an IntRange, pe.h_2). Its other members (Room, Compose icons, Ktor, kotlinx-datetime) belong to those stand-ins,
// but for the Ktor one written here: U = toLowerCasePreservingASCIIRules.
package a;

public class a_2 {
    public static pe.h_2 a0(int from, int to) {
        return to <= Integer.MIN_VALUE ? new pe.h_2(1, 0, 1) : new pe.h_2(from, to - 1, 1);
    }

    public static String U(String text) {
        return io.ktor.util.TextKt.toLowerCasePreservingASCIIRules(text);
    }
}
