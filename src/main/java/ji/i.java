package ji;

import navhost.ScreenDestination;

/**
 * The app's R8-merged screen lambdas of the nav graph (app/ui/lambda/ContentLambda kind 3), kinds 0 to 29
 * (ji.k_2 holds the others of the same shape): for the route its kind is bound to, the content of the
 * destination (a composable Function4 of the animated scope, the back-stack entry, the composer and the
 * changed flags). Each resolves its screen's view model, hands its app-bar state to callback (the nav
 * host's onSetAppUiState) and its navigation commands to routeState (routes.RespectNavController), and
 * shows its screen (navhost.ScreenDestination). The first commit keeps only their construction; the
 * routes (so.*, see each) and their screens are written from the view models that read those routes.
 */
public final class i implements ie.g_2 {
    public final ie.c_2 callback;
    public final so.y3_2 routeState;
    public final int kind;

    public i(ie.c_2 callback, so.y3_2 routeState, int kind) {
        this.callback = callback;
        this.routeState = routeState;
        this.kind = kind;
    }

    @Override
    public Object m(Object scope, Object entry, Object composer, Object changed) {
        switch (kind) {
            case 2: // so.i1_2: person detail
                return show(app.profile.viewmodel.ManageProfileViewModel.class, screens.PlainScreens::personDetail, composer);
            case 3: // so.q2_2: onboarding
                return show(viewmodel.OnboardingViewModel.class, (vm, c) ->
                        app.onboarding.OnboardingScreen.OnboardingRoute((viewmodel.OnboardingViewModel) vm, c, 0), composer);
            case 7: // so.u0_2: the reports (the overview: a card of each saved report, run and shown as a chart)
                return show(overview.OverviewViewModel.class, (vm, c) ->
                        app.util2.SharedUtils.overviewScreen((overview.OverviewViewModel) vm, c, 0), composer);
            case 8: // so.a1: person edit
                return show(app.personedit.PersonEditViewModel.class, screens.PlainScreens::personEdit, composer);
            case 11: // so.u2_2: sign-in
                return show(login.LoginViewModel.class, screens.PlainScreens::login, composer);
            case 13: // so.e2_2: get started
                return show(app.onboarding2.GetStartedViewModel.class, (vm, c) ->
                        app.ui2.GetStartedContent.Content((app.onboarding2.GetStartedViewModel) vm, c, 0), composer);
            case 15: // so.v4_2: a sign-up's profile details
                return show(app.manageuser.ManageProfileViewModel.class, (vm, c) ->
                        app.lambda.Reflection.ManageProfile((app.manageuser.ManageProfileViewModel) vm, c, 0), composer);
            case 16: // so.d0_2: create account
                return show(app.createaccount.CreateAccountViewModel.class, (vm, c) ->
                        createaccountscreen.CreateAccountScreen.show((app.createaccount.CreateAccountViewModel) vm, c, 0), composer);
            case 17: // so.y4_2: change password
                return show(app.password.ui.ChangePasswordViewModel.class, screens.PlainScreens::changePassword, composer);
            case 18: // so.j0_2: the app launcher
                return show(app.launcher.AppLauncherViewModel.class, screens.PlainScreens::appLauncher, composer);
            case 24: // so.o1_2: enter a school's link
                return show(app.enterlink.EnterLinkViewModel.class, (vm, c) ->
                        ui.linkscreen.LinkScreenContent.LinkScreen((app.enterlink.EnterLinkViewModel) vm, c, 0), composer);
            case 28: // so.d_2: the splash screen (shows nothing while its view model checks the stored session)
                return show(startup.SplashViewModel.class, (vm, c) -> { }, composer);
            default:
                // Routes whose screen's code is lost and that no job reaches: accounts (0), passkeys (1),
                // other options (4), app list (5), settings (6), report templates (9), in-app
                // unit (10), profile choice (12), 14, classroom (19), indicators (20), school pages (21 to
                // 23), school sign-in (25), home (26), result (27), curriculum mappings (29).
                return show(null, null, composer);
        }
    }

    private Object show(Class<?> viewModelClass, ScreenDestination.Screen screen, Object composer) {
        return ScreenDestination.show(viewModelClass, screen, callback, routeState, composer);
    }
}
