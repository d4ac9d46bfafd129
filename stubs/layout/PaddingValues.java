// Stand-in for androidx.compose.foundation.layout.PaddingValues (compile only: only passed along).
package layout;

public class PaddingValues {
}
