// Stand-in for a Compose text-field event with an optional start hook: B.
package s0;

public abstract class e_2 implements d_2 {
    public kotlin.jvm.functions.Function1 B;
}
