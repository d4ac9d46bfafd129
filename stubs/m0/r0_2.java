// Stand-in for androidx.compose.foundation.text.KeyboardActionScope.
package m0;

public interface r0_2 {
}
