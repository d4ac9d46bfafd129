// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (structural equality policy): a write of
// a different value asks for a new composition (h1.a2_2, the recomposer).
package runtime;

public class MutableStateImpl implements MutableState {
    private volatile Object value;

    public MutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!java.util.Objects.equals(this.value, value)) {
            this.value = value;
            h1.a2_2.a();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
