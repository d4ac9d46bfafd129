package components;

/**
 * An empty list's placeholder. The first commit keeps only its caller (screens.ButtonContents kind 9), not
 * its code: composing it fails.
 */
public final class EmptyState {
    private EmptyState() {
    }

    public static void emptyState(Object modifier, Object text, h1.s_2 composer, int changed) {
        throw new UnsupportedOperationException("The code of the empty list's placeholder is not in the first commit");
    }
}
