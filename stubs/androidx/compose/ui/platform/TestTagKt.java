// Stand-in for androidx.compose.ui.platform.TestTagKt under its own name (a_2): testTag.
package androidx.compose.ui.platform;

public class TestTagKt extends a_2 {
    public static modifier.PaddedModifier testTag(t1.r_2 modifier, String tag) {
        return a(modifier, tag);
    }
}
