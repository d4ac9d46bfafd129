// Stand-in for androidx.compose.runtime.RememberObserver: c = onRemembered, d = onForgotten (the
// composer calls them when the value is remembered in a slot and when its group is dropped), a = onAbandoned.
package h1;

public interface w1_2 {
    void c();

    void d();

    default void a() {
    }
}
