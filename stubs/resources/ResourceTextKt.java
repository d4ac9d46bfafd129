// Stand-in for compose-resources' stringResource of a UI text under a readable name (textui.UiTextStrings).
package resources;

public final class ResourceTextKt {
    private ResourceTextKt() {
    }

    public static String stringResource(text.ResourceText text, h1.s_2 composer) {
        return textui.UiTextStrings.resolve(text, composer);
    }
}
