package people

/**
 * The person list's view model (the navigation bar's "People", routes.PersonListRoute; its code is lost):
 * the app bar's title and its "Add person" button (a new person's edit screen), and the school's persons,
 * loaded (load, each time the list shows) from the account's person data source (datasource.PersonDataSource in the
 * account's Koin scope, given by accountScope); a failed load shows its message instead.
 */
class PersonListViewModel(savedStateHandle: androidx.lifecycle.SavedStateHandle, private val accountScope: ie.a_2) :
    viewmodels.BaseViewModel(savedStateHandle) {
    @JvmField val persons = app.dispatch.q_2.c(emptyList<model.Person>())

    @JvmField val error = app.dispatch.q_2.c(null)

    init {
        val addPerson = ap.i(true, ud.m_2.l(screens.Ui.str("add_person")), ap.h_2.ADD) {
            navCommandFlow.k(app.navigation.NavigationEvent(app.navigation.PersonEditRoute(null)))
        }
        do {
            val value = appUiState.value
        } while (!appUiState.i(value, ap.d_2.a(value as ap.d_2, addPerson, null,
                ud.m_2.l(app.resources.StringResourceKeys2.personListLabel.value as ah.f0_2), false, false, null, false, null,
                null, null, null, null, null, 65530)))
    }

    /** Loads the school's persons (the list's screen does each time it shows). */
    fun load(): ie.e_2 = effects.ListLoad<model.Person>(accountScope, persons, error) { scope ->
        (scope.c(je.x_2.a(datasource.PersonDataSource::class.java), null) as datasource.PersonDataSource)
            .fetchPersons(state.DataLoadParams(), datasource.PersonQuery())
    }
}
