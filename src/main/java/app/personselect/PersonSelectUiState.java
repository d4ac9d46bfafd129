package app.personselect;

/** The screen that links a person to others: the person (null until loaded). */
public final class PersonSelectUiState {
    private final app.model.Person person;

    public PersonSelectUiState(app.model.Person person) {
        this.person = person;
    }

    public app.model.Person getPerson() {
        return person;
    }
}
