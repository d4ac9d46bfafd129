package app.actions;

/**
 * Composable content lambdas, picked by kind: kind 5 is a text field's supporting text, the error it
 * shows (a UI text).
 */
public final class b_2 implements ie.e_2 {
    public final Object captured;
    public final int kind;

    public b_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        if (kind != 5) {
            throw new UnsupportedOperationException("app.actions.b_2 kind " + kind + " is not written yet");
        }
        String text = textui.UiTextStrings.resolve(captured, (h1.s_2) composer);
        ui.scroll.x9_2.b(text == null ? "" : text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                (h1.s_2) composer, 0, 0, 131070);
        return td.z_2.a;
    }
}
