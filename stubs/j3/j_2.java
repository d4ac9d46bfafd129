// Stand-in for androidx.compose.ui.text.input.ImeOptions (compile only: only passed along).
package j3;

public class j_2 {
}
