// Stand-in for androidx.compose.runtime.saveable's saved MutableState (its value and policy; not reached:
// nothing is saved to a bundle).
package h1;

public final class k1_2 {
    public final Object value;
    public final t2_2<?> policy;

    public k1_2(Object value, t2_2<?> policy) {
        this.value = value;
        this.policy = policy;
    }
}
