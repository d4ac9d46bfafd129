// Stand-in for compose-resources' text of a UI text under a readable name (textui.UiTextStrings).
package ki;

public final class ResourceResolver {
    private ResourceResolver() {
    }

    public static String resolve(Object text, h1.s_2 composer) {
        return textui.UiTextStrings.resolve(text, composer);
    }
}
