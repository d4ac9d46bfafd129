package timelinescreen;

/**
 * The screen of the timeline. The first commit keeps only its restart lambda (app.actions.LambdaDispatcher),
 * not its code: composing it fails.
 */
public final class TimelineScreen {
    private TimelineScreen() {
    }

    public static void show(timeline.TimelineViewModel viewModel, h1.s_2 composer, int changed) {
        throw new UnsupportedOperationException("The code of the screen of the timeline is not in the first commit");
    }
}
