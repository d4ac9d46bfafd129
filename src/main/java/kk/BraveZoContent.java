package kk;

/**
 * The school-directory list screen (its restart lambda is app.ui2.ComposeDispatchLambda kind 14; its code
 * is lost): the directories the view model lists, each by its name and link, in the mode its route gives
 * (the title and, to manage them, the add button are the app bar's).
 */
public final class BraveZoContent {
    private BraveZoContent() {
    }

    @SuppressWarnings("unchecked")
    public static void BraveZoList(bravezo.BraveZoListViewModel viewModel, h1.s_2 composer, int changed) {
        bravezo.BraveZoListUiState state = (bravezo.BraveZoListUiState) screens.Ui.state(viewModel.liveUiState, composer);
        screens.Ui.column(composer, () -> screens.Ui.items((java.util.List<schoolstore.BraveZo>) state.braveZo,
                (directory, c) -> screens.Ui.item(directory.getName(), directory.getUrl(), null, c), composer));
    }
}
