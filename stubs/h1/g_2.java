// Stand-in for androidx.compose.runtime.Composer.Companion.Empty's type: the marker a slot holds before
// anything is remembered there (h1.n_2.a; runtime.EmptyMarker and runtime.Marker are its twins).
package h1;

public class g_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
