// Stand-in for androidx.compose.runtime.MutableState under another readable name: a MutableStateImpl.
package runtime;

public class MutableStateValue extends MutableStateImpl implements StateValue {
    public MutableStateValue(Object value) { super(value); }
}
