package clazz;

/**
 * The class list's screen (the nav host's destination of primary.PrimaryViewModel, navhost.NavComposable
 * kind 0; its code is lost): the school's classes (loaded each time it shows) by name and description, a
 * tap opens a class's edit screen; what failed to load says so. "Add class" is the app bar's floating button.
 */
public final class ClazzBinder {
    private ClazzBinder() {
    }

    @SuppressWarnings("unchecked")
    public static void bind(navigation.NavController navController, primary.PrimaryViewModel viewModel, h1.s_2 composer, int changed) {
        runtime.ComposeRuntime.runEffect(composer, viewModel.load(), viewModel);
        java.util.List<model.Clazz> classes = (java.util.List<model.Clazz>) screens.Ui.state(viewModel.classes, composer);
        Object error = screens.Ui.state(viewModel.error, composer);
        screens.Ui.column(composer, () -> {
            if (error != null) {
                screens.Ui.text(error, composer);
            }
            screens.Ui.items(classes, (clazz, c) -> screens.Ui.item(clazz.getTitle(), clazz.getDescription().isEmpty() ? null
                    : clazz.getDescription(), () -> viewModel.navCommandFlow.k(new app.navigation.NavigationEvent(
                            new navigation.SavedState(clazz.getGuid()))), c), composer);
        });
    }
}
