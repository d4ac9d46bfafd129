// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: a = set(key, value).
package b3;

public interface b0_2 {
    void a(Object key, Object value);
}
