// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a second merged name); l = element.
package je;

public final class w_2 {
    public Object l;
}
