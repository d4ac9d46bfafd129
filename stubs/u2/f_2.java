// Stand-in for androidx.compose.ui.platform.AccessibilityManager.
package u2;

public interface f_2 {
}
