// Stand-in for androidx.compose.foundation's text field interaction source holder (compile only: only passed along).
package c;

public class b_2 {
}
