package navhost;

import kotlin.jvm.JvmClassMappingKt;

/**
 * The app's navigation graph (the NavHost's builder): each route class with its screen's content. A
 * destination whose screen is not in the build yet is kept (with no screen), so navigating to it, a
 * view model's command to open it and the navigation bar still work.
 */
public final class RespectNavGraph implements ie.c_2 {
    public final functions.NavCommandFlow onSetAppUiState;
    public final routes.RespectNavController respectNavController;

    public RespectNavGraph(functions.NavCommandFlow onSetAppUiState, routes.RespectNavController respectNavController) {
        this.onSetAppUiState = onSetAppUiState;
        this.respectNavController = respectNavController;
    }

    @Override
    public Object invoke(Object builder) {
        y5.w_2 graph = (y5.w_2) builder;
        // The splash screen shows nothing while its view model checks the stored session and opens the
        // first screen.
        add(graph, navigation.SplashDestination.class, startup.SplashViewModel.class, (viewModel, composer, changed) -> td.z_2.a);
        add(graph, navigation.OnboardingDestination.class, viewmodel.OnboardingViewModel.class, (viewModel, composer, changed) -> {
            app.onboarding.OnboardingScreen.OnboardingRoute((viewmodel.OnboardingViewModel) viewModel, (h1.s_2) composer, 0);
            return td.z_2.a;
        });
        add(graph, downloadoptions.DownloadOptionsRoute.class, downloadoptions.DownloadOptionsViewModel.class, (viewModel, composer, changed) -> {
            screens.DownloadOptionsScreen.ObservedDownloadOptions((downloadoptions.DownloadOptionsViewModel) viewModel,
                    (runtime.Composer) composer, 0);
            return td.z_2.a;
        });
        // The routes whose screens are not in the build yet (the enter-link screen's, ui/linkscreen/LinkScreenContent,
        // waits for app/dispatch3/ActionDispatcher).
        add(graph, navigation.EnterLinkDestination.class, null, null);
        add(graph, app.navigation.AppLauncherRoute.class, null, null);
        add(graph, routes.AssignmentRoute.class, null, null);
        add(graph, routes.ClazzListRoute.class, null, null);
        add(graph, routes.PersonListRoute.class, null, null);
        add(graph, navigation.GetStartedRoute.class, null, null);
        add(graph, navigation.DashboardDestination.class, null, null);
        add(graph, navigation.LoginDestination.class, null, null);
        add(graph, navigation.SchoolLoginDestination.class, null, null);
        add(graph, navigation.ClassroomDestination.class, null, null);
        add(graph, navigation.AccountListDestination.class, null, null);
        add(graph, navigation.AssignmentListDestination.class, null, null);
        add(graph, navigation.ClazzListDestination.class, null, null);
        add(graph, navigation.CurriculumMappingListDestination.class, null, null);
        add(graph, navigation.HowPasskeyWorksDestination.class, null, null);
        add(graph, navigation.IndicatorListDestination.class, null, null);
        add(graph, navigation.LearningUnitListRoute.class, null, null);
        add(graph, navigation.OtherOptionDestination.class, null, null);
        add(graph, navigation.ReportDestination.class, null, null);
        add(graph, navigation.ReportEditRoute.class, null, null);
        add(graph, navigation.ReportTemplateListDestination.class, null, null);
        add(graph, navigation.RespectAppDestination.class, null, null);
        add(graph, navigation.RespectAppListDestination.class, null, null);
        add(graph, navigation.SchoolDirectoryEditDestination.class, null, null);
        add(graph, navigation.AssignmentEditDestination.class, null, null);
        add(graph, so.j_2.class, null, null);
        add(graph, so.BraveZoArgs.class, null, null);
        add(graph, so.v4_2.class, null, null);
        add(graph, app.navigation.CreateAccountRoute.class, null, null);
        add(graph, app.navigation.LoginRoute.class, null, null);
        add(graph, app.navigation.ManageProfileRoute.class, null, null);
        add(graph, app.navigation.PersonEditRoute.class, null, null);
        add(graph, app.navigation.ManageUserRoute.class, null, null);
        add(graph, app.navigation.HomeRoute.class, null, null);
        add(graph, app.navigation.SchoolUrlRoute.class, null, null);
        add(graph, app.navigation.ClassRoute.class, null, null);
        add(graph, app.navigation.SchoolRoute.class, null, null);
        add(graph, app.navigation.ProfileRoute.class, null, null);
        add(graph, app.navigation.StartRoute.class, null, null);
        add(graph, app.navigation.StaticPageRoute.class, null, null);
        return td.z_2.a;
    }

    private void add(y5.w_2 graph, Class<?> route, Class<?> viewModel, kotlin.jvm.functions.Function3<Object, Object, Object, ?> screen) {
        ue.b_2.b(graph, JvmClassMappingKt.getKotlinClass(route), new ScreenDestination(
                viewModel == null ? null : JvmClassMappingKt.getKotlinClass(viewModel), screen, onSetAppUiState, respectNavController));
    }
}
