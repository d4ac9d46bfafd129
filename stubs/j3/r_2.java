// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (compile only: only its type is tested).
package j3;

public class r_2 {
}
