// Stand-in for androidx.compose.ui.platform.TestTagElement (Modifier.testTag): the host prints the tag.
package androidx.compose.ui.platform;

public final class TestTagElement implements modifier.PaddedModifier {
    public final String tag;

    public TestTagElement(String tag) {
        this.tag = tag;
    }
}
