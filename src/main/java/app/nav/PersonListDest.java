package app.nav;

/** The person list's route (routes.PersonListRoute) as the actions name it: its companion makes one. */
public final class PersonListDest {
    public static final PersonListDestCompanion Companion = new PersonListDestCompanion();

    private PersonListDest() {
    }
}
