// Stand-in for the box measure policy's state (its content alignment, a) in androidx.compose.foundation.layout.
package d0;

public class p_2 {
    public final t1.e_2 a;

    public p_2(t1.e_2 alignment) {
        this.a = alignment;
    }
}
