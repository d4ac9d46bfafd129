// Stand-in for kotlin.jvm.internal.Ref.ObjectRef; l = element.
package je;

public final class s_2 {
    public Object l;
}
