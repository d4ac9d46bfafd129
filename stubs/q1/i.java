// Stand-in for androidx.compose.runtime.saveable's registry entry (compile only: only passed along).
package q1;

public class i {
}
