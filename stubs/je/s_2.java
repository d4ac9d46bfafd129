// Stand-in for kotlin.jvm.internal.Ref.BooleanRef; l = element.
package je;

public final class s_2 {
    public boolean l;
}
