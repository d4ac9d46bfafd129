// Stand-in for a Compose text-field event with optional start and finish hooks: C and D.
package s0;

public abstract class f_2 implements d_2 {
    public kotlin.jvm.functions.Function1 C;
    public kotlin.jvm.functions.Function1 D;
}
