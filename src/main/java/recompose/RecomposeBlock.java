package recompose;

/**
 * Restart blocks of screens' composables, picked by kind: kind 1 composes the download options'
 * content again with the same state and callbacks.
 */
public final class RecomposeBlock implements ie.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public RecomposeBlock(int changed, int kind, Object first, Object second, Object third, Object fourth) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object h(Object composer, Object flags) {
        if (kind != 1) {
            throw new UnsupportedOperationException("RecomposeBlock kind " + kind + " is not written yet");
        }
        screens.DownloadOptionsScreen.DownloadOptionsContent((downloadoptions.UiState) first, (functions.Function0) second,
                (functions.Function0) third, (functions.Function0) fourth, (runtime.Composer) composer, h1.t_2.F(changed | 1));
        return td.z_2.a;
    }
}
