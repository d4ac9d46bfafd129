package app.personselect;

/**
 * The screen that links a person to others (its code is lost): the actions open the person list to
 * pick one, which sends the pick back to this screen (screenKey).
 */
public class PersonSelectViewModel extends app.base.BaseViewModel {
    public final String screenKey;
    public final app.dispatch.b1 stateHolder;

    public PersonSelectViewModel(androidx.lifecycle.r0_2 savedStateHandle, String screenKey, app.model.Person person) {
        super(savedStateHandle);
        this.screenKey = screenKey;
        this.stateHolder = new app.dispatch.b1(app.dispatch.q_2.c(new PersonSelectUiState(person)));
    }
}
