// Stand-in for an R8-merged static holder; its Room member: m = StringUtil.appendPlaceholders (count
// comma-separated '?').
package a;

public class a_2 {
    public static void m(StringBuilder builder, int count) {
        for (int i = 0; i < count; i++) {
            builder.append(i == 0 ? "?" : ",?");
        }
    }
}
