// Stand-in for androidx.compose.ui.platform.TestTagKt: a = testTag (the host prints it).
package androidx.compose.ui.platform;

public class a_2 {
    public static modifier.PaddedModifier a(t1.r_2 modifier, String tag) {
        return modifier.then(new TestTagElement(tag));
    }
}
