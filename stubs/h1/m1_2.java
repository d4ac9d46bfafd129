// Stand-in for androidx.compose.runtime.MutableIntState: g = getIntValue.
package h1;

public class m1_2 extends runtime.MutableStateImpl {
    public m1_2(int value) {
        super(value);
    }

    public int g() {
        return (Integer) getValue();
    }
}
