package ui.composables;

/**
 * The suggestion list. The first commit keeps only its restart lambda (app.ui2.ComposeDispatchLambda), not its code:
 * composing it fails.
 */
public final class SuggestionContent {
    private SuggestionContent() {
    }

    public static void Suggestions(eq.SuggestionViewModel viewModel, h1.s_2 composer, int changed) {
        throw new UnsupportedOperationException("The code of the suggestion list is not in the first commit");
    }
}
