package createaccountscreen;

import screens.Ui;

/**
 * The create-account screen (its restart lambda is app.actions.LambdaDispatcher kind 20; its code is lost):
 * the username (the view model cleans it up as it is typed) with its error, and the view model's general
 * and sign-up errors; the account itself is made by the view model when the screen opens.
 */
public final class CreateAccountScreen {
    private CreateAccountScreen() {
    }

    public static void show(app.createaccount.CreateAccountViewModel viewModel, h1.s_2 composer, int changed) {
        app.createaccount.CreateAccountViewModelUiState state =
                (app.createaccount.CreateAccountViewModelUiState) Ui.state(viewModel.uiStateHolder, composer);
        app.actions.CallbackAdapter onUsernameChanged = new app.actions.CallbackAdapter(1, viewModel,
                app.createaccount.CreateAccountViewModel.class, "setUsername", "setUsername(Ljava/lang/String;)V", 0, 0, 14);
        Ui.column(composer, () -> {
            Ui.field(Ui.str("username_label"), state.username, state.usernameError, onUsernameChanged::invoke, composer);
            if (state.generalError != null) {
                Ui.text(state.generalError, composer);
            }
            if (state.signupError != null) {
                Ui.text(state.signupError, composer);
            }
        });
    }
}
