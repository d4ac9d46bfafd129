// Stand-in for androidx.compose.runtime.Composer.Companion.Empty's type under a readable name (h1.g_2).
package runtime;

public class EmptyMarker extends h1.g_2 {
}
