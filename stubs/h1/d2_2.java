// Stand-in for androidx.compose.runtime.ReusableRememberObserver... (a released instance; not reached).
package h1;

public interface d2_2 {
}
