package jj;

/**
 * A row of actions. The first commit keeps only its restart lambda (app.ui2.ComposeDispatchLambda), not its code:
 * composing it fails.
 */
public final class ActionRowContent {
    private ActionRowContent() {
    }

    public static void ActionRow(xp.ActionRowModel model, h1.s_2 composer, int changed) {
        throw new UnsupportedOperationException("The code of a row of actions is not in the first commit");
    }
}
