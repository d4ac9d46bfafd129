// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (compile only: only passed along).
package app.coroutine.worker;

public class h2_2 {
}
