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
            // Each school found is a row of the first commit's (app.ui.ListItemContent kind 1); a tap selects it.
            function.SchoolSelectionAction onSelect = school -> onClickSchool.invoke(new app.realm.RealmOption(
                    ((suggestions.SchoolSuggestion) school).getName(), new app.network.ApiResponse(((suggestions.SchoolSuggestion) school).getSelf())));
            i7.t_2.f(null, null, null, null, null, null, false, null, scope -> {
                ((f0.i) scope).n(state.suggestions.size(), null, null, new app.ui.ListItemContent(1, state, onSelect));
                return td.z_2.a;
            }, composer, 0, 0);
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
