// Stand-in for androidx.compose.runtime's saved MutableState (a plain holder of its value and policy; not
// reached: nothing is saved to a bundle).
package h1;

public class k1_2 {
    public Object value;
    public t2_2<?> policy;

    public k1_2() {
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
