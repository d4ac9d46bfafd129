// Stand-in for androidx.compose.runtime.Composer.Companion.Empty's type under a readable name: the class
// of the one Empty marker (h1.n_2.a).
package runtime;

public final class Marker extends EmptyMarker {
}
