// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (compile only).
package j3;

public class a_2 {
    public a_2(String text, int newCursorPosition) {}
}
