package recompose;

/**
 * The restart blocks of screens' composables (ak.b_2) under the readable name DownloadOptionsScreen
 * gives them.
 */
public final class RecomposeBlock extends ak.b_2 {
    public RecomposeBlock(int changed, int kind, Object first, Object second, Object third, Object fourth) {
        super(changed, kind, first, second, third, fourth);
    }
}
