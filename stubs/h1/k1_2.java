// Stand-in for androidx.compose.runtime.MutableState under its obfuscated name (a plain holder).
package h1;

public class k1_2 {
    private Object value;

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
