// Stand-in for androidx.compose.runtime.MutableState (runtime.MutableStateImpl is the implementation).
package h1;

public interface b1 extends a3_2 {
    void setValue(Object value);
}
