package app.personedit;

import app.phone.ParserHolder;

/**
 * The person-edit screen: loads the route's person and those related to them (ii.j_2 kind 11) and
 * keeps them as first loaded in the saved state ("initstate"); its save button (ViewModelAction 4)
 * checks the fields and saves (app.lambda.k_2 kind 1); the screen's fields change the person shown
 * (onEntityChanged).
 */
public final class PersonEditViewModel extends app.base.BaseViewModel {
    public final app.navigation.PersonEditRoute route;
    public final datasource.PersonDataSource persons;
    public final ParserHolder phoneParserHolder;
    public final xf.d_2 json;
    public final app.dispatch.r1_2 mutableUiState;
    public final app.dispatch.b1 uiState;

    public PersonEditViewModel(androidx.lifecycle.r0_2 savedStateHandle, datasource.PersonDataSource persons,
            ParserHolder phoneParserHolder, xf.d_2 json) {
        super(savedStateHandle);
        this.route = (app.navigation.PersonEditRoute) uf.m_2.V(savedStateHandle, je.x_2.a(app.navigation.PersonEditRoute.class));
        this.persons = persons;
        this.phoneParserHolder = phoneParserHolder;
        this.json = json;
        this.mutableUiState = app.dispatch.q_2.c(new PersonEditUiState(new app.data.LoadState<>(null, null, null, null, 15),
                java.util.Collections.emptyList(), null, true, null, false, null, null, null, null, null, false,
                phoneParserHolder != null));
        this.uiState = new app.dispatch.b1(mutableUiState);
        app.dispatch.r1_2 appBar = this.c;
        Object value;
        do {
            value = appBar.getValue();
        } while (!appBar.i(value, ap.d_2.a((ap.d_2) value, null, null, ud.m_2.l((ah.f0_2) app.resources.StringResources2.editPerson.getValue()),
                false, true, false, false, null, null, null,
                new toolbar.ToolbarButton(true, ud.m_2.l(strings.SaveStrings.label()),
                        new app.profile.viewmodel.ViewModelAction(0, this, PersonEditViewModel.class, "onClickSave", "onClickSave()V", 0, 0, 4), 4),
                null, null, 57259)));
        yo.c_2.launch(this, new ii.j_2(this, null, null, 11));
    }

    /** The person as the screen's fields now show it (the errors stay until the next save checks them). */
    public void onEntityChanged(app.model.PersonRecord person) {
        Object value;
        do {
            value = mutableUiState.getValue();
        } while (!mutableUiState.i(value, ((PersonEditUiState) value).withPerson(new state.DataReadyState<>(person,
                new loadstate.DataLoadMetaInfo(null, -1, null)), ((PersonEditUiState) value).relatedPersons)));
    }
}
