// Stand-in for androidx.compose.runtime.Composer.Companion under a readable name: empty is Empty (h1.n_2.a).
package runtime;

public final class ComposerConstants {
    public static final Marker empty = (Marker) h1.n_2.a;
}
