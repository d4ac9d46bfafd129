package screens;

import java.util.List;

/**
 * The app's screens whose code the first commit does not keep (only their view models, which their routes
 * open), each in its plainest working form: it collects its view model's UI state, shows it through the
 * Compose stand-in's primitives (screens.Ui) and calls the view model's callbacks. The app bar (title,
 * action button, floating action button) is the view model's app-bar state, which the nav host shows.
 */
public final class PlainScreens {
    private PlainScreens() {
    }

    /** Sign-in: username and password (each with its error), then Login. */
    public static void login(Object viewModelArg, h1.s_2 composer) {
        login.LoginViewModel viewModel = (login.LoginViewModel) viewModelArg;
        login.LoginUiState state = (login.LoginUiState) Ui.state(viewModel.uiState, composer);
        Ui.column(composer, () -> {
            Ui.field(Ui.str("username_label"), state.getUsername(), state.getUsernameError(), viewModel::onUsernameChanged, composer);
            Ui.field(Ui.str("password_label"), state.getPassword(), state.getPasswordError(), viewModel::onPasswordChanged, composer);
            Ui.button(Ui.str("login"), viewModel::onClickLogin, true, composer);
        });
    }

    /**
     * The app launcher: the school's apps, each by its manifest's name (its link until the manifest is
     * loaded); a tap opens the app's learning units. Adding one and the settings are the app bar's.
     */
    public static void appLauncher(Object viewModelArg, h1.s_2 composer) {
        app.launcher.AppLauncherViewModel viewModel = (app.launcher.AppLauncherViewModel) viewModelArg;
        app.launcher.AppLauncherUiState state = (app.launcher.AppLauncherUiState) Ui.state(viewModel.uiStateHolder, composer);
        List<Object> apps = PagedItems.of(state.apps, composer);
        Ui.column(composer, () -> {
            if (apps.isEmpty() && state.emptyListDescription != null) {
                Ui.text(state.emptyListDescription, composer);
            }
            Ui.items(apps, (item, c) -> {
                model.SchoolApp app = (model.SchoolApp) item;
                nortania.model.RespectAppManifest manifest = manifest(state.respectAppForSchoolApp, app, c);
                Ui.item(manifest == null ? app.getAppManifestUrl().s : name(manifest.name), null, manifest == null ? null
                        : () -> viewModel.navCommandFlow.k(new app.navigation.NavigationEvent(
                                new navigation.LearningUnitListRoute(manifest.learningUnits.s))), c);
            }, composer);
        });
    }

    /** The manifest the launcher's loader gives for an app (collected while its row shows), or null while none is ready. */
    private static nortania.model.RespectAppManifest manifest(ie.c_2 loader, model.SchoolApp app, h1.s_2 composer) {
        Object flow = composer.L();
        if (flow == h1.n_2.a) {
            flow = loader.invoke(app);
            composer.i0(flow);
        }
        Object loaded = h1.t_2.l((kotlinx.coroutines.flow.Flow<?>) flow, null, null, composer, 0, 0).getValue();
        return loaded instanceof loadstate.DataLoadState
                ? (nortania.model.RespectAppManifest) ((loadstate.DataLoadState<?>) loaded).getDataOrNull() : null;
    }

    /** A text given in several languages, in the first one given. */
    static String name(app.i18n.LocalizedString text) {
        return text == null || text.values.isEmpty() ? "" : String.valueOf(text.values.values().iterator().next());
    }

    public static void enterLink(Object viewModelArg, h1.s_2 composer) {
        throw new UnsupportedOperationException("enter link");
    }

    public static void personDetail(Object viewModelArg, h1.s_2 composer) {
        throw new UnsupportedOperationException("person detail");
    }

    public static void personEdit(Object viewModelArg, h1.s_2 composer) {
        throw new UnsupportedOperationException("person edit");
    }

    public static void changePassword(Object viewModelArg, h1.s_2 composer) {
        throw new UnsupportedOperationException("change password");
    }

    public static void assignmentList(Object viewModelArg, h1.s_2 composer) {
        throw new UnsupportedOperationException("assignment list");
    }

    public static void assignmentDetail(Object viewModelArg, h1.s_2 composer) {
        throw new UnsupportedOperationException("assignment detail");
    }

    public static void clazzEdit(Object viewModelArg, h1.s_2 composer) {
        throw new UnsupportedOperationException("class edit");
    }
}
