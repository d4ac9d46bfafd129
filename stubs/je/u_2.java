// Stand-in for kotlin.jvm.internal.Ref.IntRef; l = element.
package je;

public final class u_2 {
    public int l;
}
