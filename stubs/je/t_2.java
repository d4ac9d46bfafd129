// Stand-in for kotlin.jvm.internal.Ref.LongRef; l = element.
package je;

public final class t_2 {
    public long l;
}
