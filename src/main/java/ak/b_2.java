package ak;

/**
 * Restart blocks of screens' composables, picked by kind: kind 1 composes the download options'
 * content again, kind 9 the enter-link screen's content (ui.linkscreen.LinkScreenContent.LinkPreviewContent),
 * with the same state and callbacks. recompose.RecomposeBlock is its readable name.
 */
public class b_2 implements ie.e_2 {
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
        if (kind == 1) {
            screens.DownloadOptionsScreen.DownloadOptionsContent((downloadoptions.UiState) first, (functions.Function0) second,
                    (functions.Function0) third, (functions.Function0) fourth, (runtime.Composer) composer, h1.t_2.F(changed | 1));
            return td.z_2.a;
        }
        if (kind != 9) {
            throw new UnsupportedOperationException("ak.b_2 kind " + kind + " is not written yet");
        }
        ui.linkscreen.LinkScreenContent.LinkPreviewContent((app.enterlink.EnterLinkUiState) first, (ap.d_2) second,
                (ie.c_2) third, (ie.a_2) fourth, (h1.s_2) composer, h1.t_2.F(changed | 1));
        return td.z_2.a;
    }
}
