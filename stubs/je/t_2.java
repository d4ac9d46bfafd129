// Stand-in for kotlin.jvm.internal.Ref.FloatRef; l = element.
package je;

public final class t_2 {
    public float l;
}
