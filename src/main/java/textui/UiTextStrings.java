package textui;

/**
 * The text a UI text (to.c_2) shows: a string resource's text as the screen reads it while composing
 * (stringResource), a value's label (text.ValueText), a text given as itself (to.b_2) and anything else as its own text.
 */
public final class UiTextStrings {
    private UiTextStrings() {
    }

    public static String resolve(Object text, h1.s_2 composer) {
        if (text instanceof text.ValueText) {
            return ((text.ValueText) text).text;
        }
        if (text instanceof to.b_2) {
            return ((to.b_2) text).text;
        }
        if (text instanceof to.a_2) {
            return app.util2.SharedUtils.stringResource(((to.a_2) text).resource, composer);
        }
        return text == null ? null : text.toString();
    }
}
