package primary;

/**
 * The class list's view model (the nav host's destination of the class list, navhost.NavComposable kind 0,
 * names it so; its code is lost): the app bar's title and its "Add class" button (a new class's edit
 * screen), and the school's classes, loaded (load, each time the list shows) from the account's class
 * repository (model.ClazzRepository in the account's Koin scope, given by scopeProvider); a failed load
 * shows its message instead.
 */
public class PrimaryViewModel extends viewmodels.BaseViewModel {
    public final app.dispatch.r1_2 classes = app.dispatch.q_2.c(java.util.Collections.emptyList());
    public final app.dispatch.r1_2 error = app.dispatch.q_2.c(null);
    private final ie.a_2 scopeProvider;

    public PrimaryViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, ie.a_2 scopeProvider) {
        super(savedStateHandle);
        Object value;
        do {
            value = appUiState.getValue();
        } while (!appUiState.i(value, ap.d_2.a((ap.d_2) value, new ap.i(true, ud.m_2.l(screens.Ui.str("add_clazz")), ap.h_2.ADD,
                () -> navCommandFlow.k(new app.navigation.NavigationEvent(new navigation.SavedState(null)))), null,
                ud.m_2.l((ah.f0_2) app.resources.StringResources.getClazzListLabel()), false, false, null, false, null, null, null,
                null, null, null, 65530)));
        this.scopeProvider = scopeProvider;
    }

    /** Loads the school's classes (the list's screen does each time it shows). */
    public ie.e_2 load() {
        return new ClazzListLoad(this, scopeProvider);
    }
}
