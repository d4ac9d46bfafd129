// Stand-in for androidx.lifecycle.Observer: B = onChanged.
package androidx.lifecycle;

public interface g0_2 {
    void B(Object value);
}
