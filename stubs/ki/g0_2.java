// Stand-in for compose-resources' stringResource of a UI text (an R8-merged holder): b(text, composer).
package ki;

public class g0_2 {
    public static String b(Object text, h1.s_2 composer) {
        return textui.UiTextStrings.resolve(text, composer);
    }
}
