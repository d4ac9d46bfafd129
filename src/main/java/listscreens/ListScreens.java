package listscreens;

import java.util.List;

import screens.Ui;

/**
 * The report list screen and the learning-unit list screen. The first commit keeps only their restart
 * lambdas (app.actions.LambdaDispatcher kinds 5 and 14), not their code: the report list's, which no job
 * reaches, fails to compose; the learning-unit list is written in its plainest form.
 */
public final class ListScreens {
    private ListScreens() {
    }

    public static void showReportList(reportlist.ReportListViewModel viewModel, h1.s_2 composer, int changed) {
        throw new UnsupportedOperationException("The code of the report list screen is not in the first commit");
    }

    /**
     * The learning units of the route's OPDS feed: its publications (a tap picks one: its download options),
     * its navigation links and facets (a tap opens that feed), its groups, and its sort orders (a tap sorts
     * by it).
     */
    @SuppressWarnings("unchecked")
    public static void showLearningUnitList(landeren.LearningUnitListViewModel viewModel, h1.s_2 composer, int changed) {
        landeren.LearningUnitListUiState state = (landeren.LearningUnitListUiState) Ui.state(viewModel.uiStateFlow, composer);
        String feedUrl = viewModel.navigator.opdsFeedUrl;
        app.actions.CallbackAdapter onSortOrderChanged = new app.actions.CallbackAdapter(1, viewModel,
                landeren.LearningUnitListViewModel.class, "onSortOrderChanged", "onSortOrderChanged(Lworld/respect/shared/util/SortOrderOption;)V",
                0, 0, 10);
        Ui.column(composer, () -> {
            publications((List<opds.OpdsPublication>) state.publications, feedUrl, viewModel, composer);
            links((List<opds.OpdsLink>) state.navigation, feedUrl, viewModel, composer);
            Ui.items((List<opds.OpdsGroup>) state.group, (group, c) -> {
                Ui.text(group.metadata.title, c);
                publications((List<opds.OpdsPublication>) group.publications, feedUrl, viewModel, c);
                links((List<opds.OpdsLink>) group.navigation, feedUrl, viewModel, c);
            }, composer);
            Ui.items((List<opds.OpdsFacet>) state.facetOptions, (facet, c) -> {
                Ui.text(facet.metadata.title, c);
                links((List<opds.OpdsLink>) facet.links, feedUrl, viewModel, c);
            }, composer);
            Ui.items((List<sorting.SortOrderOption>) state.sortOptions, (option, c) -> Ui.item(option.label, null,
                    () -> onSortOrderChanged.invoke(option), c), composer);
        });
    }

    private static void publications(List<opds.OpdsPublication> publications, String feedUrl,
            landeren.LearningUnitListViewModel viewModel, h1.s_2 composer) {
        Ui.items(publications == null ? java.util.Collections.emptyList() : publications, (publication, c) -> {
            List<opds.OpdsLink> links = (List<opds.OpdsLink>) publication.links;
            String url = links == null || links.isEmpty() ? null : resolve(feedUrl, links.get(0));
            Ui.item(publication.metadata.title, null, url == null ? null : () -> viewModel.navCommandFlow.k(
                    new app.navigation.NavigationEvent(new downloadoptions.DownloadOptionsRoute(url, publication.metadata.title))), c);
        }, composer);
    }

    private static void links(List<opds.OpdsLink> links, String feedUrl, landeren.LearningUnitListViewModel viewModel,
            h1.s_2 composer) {
        Ui.items(links == null ? java.util.Collections.emptyList() : links, (link, c) -> Ui.item(
                link.title == null ? String.valueOf(link.href) : link.title, null, () -> viewModel.navCommandFlow.k(
                        new app.navigation.NavigationEvent(new navigation.LearningUnitListRoute(resolve(feedUrl, link)))), c),
                composer);
    }

    /** A link's target, relative to the feed it is in. */
    private static String resolve(String feedUrl, opds.OpdsLink link) {
        return java.net.URI.create(feedUrl).resolve(String.valueOf(link.href)).toString();
    }
}
