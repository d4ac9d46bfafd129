package navhost;

/**
 * What each screen of the nav graph (the ji.* screen lambdas of app/ui/lambda/ContentLambda kind 3) does,
 * as navhost.NavComposable does it: resolves the screen's view model (of viewModelClass, from the back-stack
 * entry's store and the Koin scope), hands its app-bar state to the host's callback and follows its
 * navigation commands, then composes its screen. A route whose screen's code is lost and that no job
 * reaches (viewModelClass null) shows nothing under the initial app bar; one whose view model can't be made
 * says why.
 */
public final class ScreenDestination {
    /** A screen's composable: its view model, the composer. */
    public interface Screen {
        void show(Object viewModel, h1.s_2 composer);
    }

    private ScreenDestination() {
    }

    public static Object show(Class<?> viewModelClass, Screen screen, ie.c_2 onSetAppUiState, so.y3_2 navCommands,
            Object composerArg) {
        h1.s_2 composer = (h1.s_2) composerArg;
        functions.NavCommandFlow callback = onSetAppUiState::invoke;
        if (viewModelClass == null) {
            Object initial = composer.L();
            if (initial == h1.n_2.a) {
                initial = app.dispatch.q_2.c(ap.d_2.initial());
                composer.i0(initial);
            }
            appui.IconCache.bindUiState(initial, callback, composer, 0);
            return td.z_2.a;
        }
        composer.X(-924953623);
        androidx.lifecycle.ViewModelStoreOwner owner = viewmodellocals.LocalViewModelStoreOwner.getCurrent(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        yo.c_2 viewModel;
        try {
            viewModel = (yo.c_2) viewmodellookup.ViewModelLookup.resolveViewModel(je.x_2.a(viewModelClass),
                    owner.getViewModelStore(), viewmodelsupport.ViewModelUtil.creationExtras(owner), di.ScopeSource.scope(composer));
        } catch (RuntimeException notMade) {
            // A view model that can't be made (one of the signed-in account's screens while nobody is signed
            // in) leaves its screen showing why.
            composer.p(false);
            Throwable cause = notMade;
            while (cause.getCause() != null) {
                cause = cause.getCause();
            }
            screens.Ui.text(cause.getMessage() == null ? cause.toString() : cause.getMessage(), composer);
            return td.z_2.a;
        }
        composer.p(false);
        appui.IconCache.bindUiState(viewModel.d, callback, composer, 0);
        navcommands.ImportContactsCache.bindNavCommands((routes.RespectNavController) navCommands, viewModel.e, composer, 8);
        screen.show(viewModel, composer);
        return td.z_2.a;
    }
}
