package ak;

/**
 * Restart blocks of screens' composables, picked by kind: kind 9 composes the enter-link screen's
 * content (ui.linkscreen.LinkScreenContent.LinkPreviewContent) again with the same state and callbacks.
 */
public final class b_2 implements ie.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public b_2(int changed, int kind, Object first, Object second, Object third, Object fourth) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object h(Object composer, Object flags) {
        if (kind != 9) {
            throw new UnsupportedOperationException("ak.b_2 kind " + kind + " is not written yet");
        }
        ui.linkscreen.LinkScreenContent.LinkPreviewContent((app.enterlink.EnterLinkUiState) first, (ap.d_2) second,
                (ie.c_2) third, (ie.a_2) fourth, (h1.s_2) composer, h1.t_2.F(changed | 1));
        return td.z_2.a;
    }
}
