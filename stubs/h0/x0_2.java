// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (compile only).
package h0;

/**
 * Constructing it always throws, unlike the real holder.
 */
public class x0_2 {
    public x0_2(q1.f_2 parentRegistry, java.util.Map<?, ?> restoredValues, q1.c_2 wrappedHolder) {
        throw new UnsupportedOperationException("lazy saveable state holder");
    }
}
