package listscreens;

/**
 * The report list screen and the learning-unit list screen. The first commit keeps only their restart
 * lambdas (app.actions.LambdaDispatcher kinds 5 and 14), not their code: composing them fails.
 */
public final class ListScreens {
    private ListScreens() {
    }

    public static void showReportList(reportlist.ReportListViewModel viewModel, h1.s_2 composer, int changed) {
        throw new UnsupportedOperationException("The code of the report list screen is not in the first commit");
    }

    public static void showLearningUnitList(landeren.LearningUnitListViewModel viewModel, h1.s_2 composer, int changed) {
        throw new UnsupportedOperationException("The code of the learning-unit list screen is not in the first commit");
    }
}
