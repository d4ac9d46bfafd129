// Stand-in for an R8-merged static holder; its Ktor member here is U = toLowerCasePreservingASCIIRules.
package a;

public class a_2 {
    public static String U(String text) {
        return io.ktor.util.TextKt.toLowerCasePreservingASCIIRules(text);
    }
}
