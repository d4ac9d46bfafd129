package app.ui2;

import screens.Ui;

/**
 * The get-started screen (its restart lambda is ComposeDispatchLambda kind 0; its code is lost): the
 * school-name field (the view model searches as it changes), the schools found (a tap opens the school's
 * sign-in), the text that none were found, the view model's warning, "Add my school" when the view model
 * offers it, and entering the school's link instead.
 */
public final class GetStartedContent {
    private GetStartedContent() {
    }

    public static void Content(app.onboarding2.GetStartedViewModel viewModel, h1.s_2 composer, int changed) {
        app.onboarding2.GetStartedUiState state = (app.onboarding2.GetStartedUiState) Ui.state(viewModel.uiStateFlow, composer);
        app.actions.CallbackAdapter onSchoolNameChanged = new app.actions.CallbackAdapter(1, viewModel,
                app.onboarding2.GetStartedViewModel.class, "onSchoolNameChanged", "onSchoolNameChanged(Ljava/lang/String;)V", 0, 0, 19);
        app.actions.CallbackAdapter onClickSchool = new app.actions.CallbackAdapter(1, viewModel,
                app.onboarding2.GetStartedViewModel.class, "onClickSchool", "onClickSchool(Lworld/respect/shared/domain/RealmOption;)V", 0, 0, 20);
        Ui.column(composer, () -> {
            Ui.field(Ui.str("enter_school_name"), state.schoolName, state.errorText, onSchoolNameChanged::invoke, composer);
            Ui.items((java.util.List<directory.SchoolDirectoryEntry>) state.suggestions, (school, c) -> Ui.item(school.getName(),
                    school.getSelf(), () -> onClickSchool.invoke(new app.realm.RealmOption(school.getName(),
                            new app.network.ApiResponse(school.getSelf()))), c), composer);
            if (state.warning != null) {
                Ui.text(state.warning, composer);
            }
            if (state.showAddMySchool) {
                Ui.button(Ui.str("add_my_school"), () -> new app.profile.viewmodel.ViewModelAction(0, viewModel,
                        app.onboarding2.GetStartedViewModel.class, "onClickAddMySchool", "onClickAddMySchool()V", 0, 0, 3).a(),
                        true, composer);
            }
            Ui.textButton(Ui.str("enter_link"), () -> viewModel.navCommandFlow.k(
                    new app.navigation.NavigationEvent(navigation.EnterLinkDestination.INSTANCE)), composer);
        });
    }
}
