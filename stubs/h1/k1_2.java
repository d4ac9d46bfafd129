// Stand-in for androidx.compose.runtime.MutableState under its obfuscated name (a plain holder), also
// made as a saveable's saved state with its value and policy (not reached: nothing is saved to a bundle).
package h1;

public class k1_2 {
    private Object value;
    public final t2_2<?> policy;

    public k1_2() {
        this.policy = null;
    }

    public k1_2(Object value, t2_2<?> policy) {
        this.value = value;
        this.policy = policy;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
