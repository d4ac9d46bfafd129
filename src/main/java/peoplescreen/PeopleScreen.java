package peoplescreen;

/**
 * The screen of the people list. The first commit keeps only its restart lambda (app.actions.LambdaDispatcher),
 * not its code: composing it fails.
 */
public final class PeopleScreen {
    private PeopleScreen() {
    }

    public static void show(people.PeopleViewModel viewModel, h1.s_2 composer, int changed) {
        throw new UnsupportedOperationException("The code of the screen of the people list is not in the first commit");
    }
}
