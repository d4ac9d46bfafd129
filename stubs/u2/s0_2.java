// Stand-in for an R8 holder of Compose UI's API 29 calls: a = getRecommendedTimeoutMillis.
package u2;

public class s0_2 {
    public static int a(android.view.accessibility.AccessibilityManager manager, int timeoutMillis, int flags) {
        return manager.getRecommendedTimeoutMillis(timeoutMillis, flags);
    }
}
