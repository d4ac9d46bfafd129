package navhost;

/**
 * A destination's content in the nav host: resolves the screen's view model (of viewModelClass, from the
 * back-stack entry's store and the Koin scope), hands its app-bar state to the host and follows its
 * navigation commands, then composes its screen (a composable Function3 of the view model, composer and
 * changed flags). A destination without a view model class shows nothing under the initial app bar: its
 * screen is not in the build yet.
 */
public final class ScreenDestination implements functions.ComposableFunction {
    public final kotlin.reflect.KClass<?> viewModelClass;
    public final kotlin.jvm.functions.Function3<Object, Object, Object, ?> screen;
    public final functions.NavCommandFlow onSetAppUiState;
    public final routes.RespectNavController respectNavController;

    public ScreenDestination(kotlin.reflect.KClass<?> viewModelClass, kotlin.jvm.functions.Function3<Object, Object, Object, ?> screen,
            functions.NavCommandFlow onSetAppUiState, routes.RespectNavController respectNavController) {
        this.viewModelClass = viewModelClass;
        this.screen = screen;
        this.onSetAppUiState = onSetAppUiState;
        this.respectNavController = respectNavController;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        h1.s_2 composer = (h1.s_2) composerArg;
        if (viewModelClass == null) {
            Object initial = composer.L();
            if (initial == h1.n_2.a) {
                initial = app.dispatch.q_2.c(ap.d_2.initial());
                composer.i0(initial);
            }
            appui.IconCache.bindUiState(initial, onSetAppUiState, composer, 0);
            return td.z_2.a;
        }
        composer.X(-924953623);
        androidx.lifecycle.ViewModelStoreOwner owner = viewmodellocals.LocalViewModelStoreOwner.getCurrent(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        yo.c_2 viewModel = (yo.c_2) viewmodellookup.ViewModelLookup.resolveViewModel(viewModelClass,
                owner.getViewModelStore(), viewmodelsupport.ViewModelUtil.creationExtras(owner), di.ScopeSource.scope(composer));
        composer.p(false);
        appui.IconCache.bindUiState(viewModel.d, onSetAppUiState, composer, 0);
        navcommands.ImportContactsCache.bindNavCommands(respectNavController, viewModel.e, composer, 8);
        screen.invoke(viewModel, composer, 0);
        return td.z_2.a;
    }
}
