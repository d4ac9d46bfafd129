// Stand-in for androidx.compose.runtime.Composer.Companion under a readable name: EMPTY is Empty (h1.n_2.a).
package runtime;

public final class ComposerCompanion {
    public static final Marker EMPTY = (Marker) h1.n_2.a;
}
