// Stand-in for androidx.compose.runtime.Composer.Companion: a = Empty, the marker of a slot with nothing remembered.
package h1;

public final class n_2 {
    public static final g_2 a = new runtime.Marker();
}
