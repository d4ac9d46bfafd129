// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier: b is the instance (each
// readable twin is a sub-class with an instance of its own: all are empty, and a static field of a
// super-class cannot hold a sub-class's instance without a class-initialisation cycle).
package t1;

import java.util.List;

public class o_2 implements modifier.PaddedModifier {
    public static final o_2 b = new o_2();

    @Override
    public modifier.PaddedModifier then(r_2 other) {
        return (modifier.PaddedModifier) (other == null ? this : other);
    }

    @Override
    public void elements(List<r_2> out) {
    }
}
