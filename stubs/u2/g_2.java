// Stand-in for androidx.compose.ui.platform.AndroidAccessibilityManager: a the platform's manager.
package u2;

public class g_2 implements f_2 {
    public android.view.accessibility.AccessibilityManager a;
}
