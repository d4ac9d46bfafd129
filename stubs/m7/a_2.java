// Stand-in for ConstraintsState.ConstraintsMet: a = the one instance.
package m7;

public final class a_2 {
    public static final a_2 a = new a_2();
}
