/*
 * Builds the view model for one screen from a dependency scope, and the integer type fixed at
 * construction picks the screen. h receives the scope and a parameter object and uses both to
 * resolve a SavedStateHandle. It then looks up each further dependency by class from the same
 * scope and passes them all to the view model's constructor. Type 4 also seeds the new view
 * model's app UI state before returning it; every other branch returns the freshly built view
 * model directly.
 */
package app.di;

import app.dispatch.r1_2;

import app.lambda.f0_2;

import androidx.lifecycle.SavedStateHandle;

import i7.q_2;

import je.x_2;

import common.SharedDataSource;

import app.resources.StringResources3;

import session.SessionManager;

import client.AppClient;

import uitext.UiTexts;

import codec.DataCodec;

import apps.AppCatalog;

import appstate.AppStateController;
import appstate.AppUiState;

import auth.AuthService;
import credentials.CredentialStore;
import validation.InputValidator;
import passwords.PasswordService;

import home.HomeViewModel;
import items.ItemListViewModel;
import itemdetail.ItemDetailViewModel;
import titled.TitledScreenUiState;
import titled.TitledScreenViewModel;
import settings.SettingsViewModel;
import profile.ProfileViewModel;
import login.LoginViewModel;
import search.SearchViewModel;
import editor.EditorViewModel;
import report.ReportViewModel;
import reportedit.ReportEditViewModel;
import welcome.WelcomeViewModel;
import overview.OverviewViewModel;
import signup.SignupViewModel;

import app.launcher.AppLauncherViewModel;
import app.enterlink.EnterLinkViewModel;
import app.assignment.AssignmentDetailViewModel;
import app.assignments.ui.AssignmentListViewModel;
import app.password.ui.ChangePasswordViewModel;
import clazz.edit.ClazzEditViewModel;
import bravezo.BraveZoListViewModel;
import landeren.LearningUnitListViewModel;
import data.LearningUnitRepository;
import component.AppGraph;
import school.prefs.ContextHolder;

public final class ViewModelFactory implements ie.e_2 {
    /**
     * Read on every h call. Values 0 to 21 pick specific branches, and every other value,
     * negatives included, falls to the default branch.
     */
    public final int type;
    public ViewModelFactory(int type) {
        this.type = type;
    }
    /**
     * obj must be an xh.a_2 and obj2 a th.a_2, or the first cast throws ClassCastException. Java
     * evaluates arguments left to right, so each branch resolves the SavedStateHandle first and
     * then the other dependencies in constructor order. For the handle, the scope, obj2, the
     * labels "$this$viewModel" and "it" and SavedStateHandle.class go to q_2.n, and its result
     * goes to scope.c. Lookups run again on every call; this class keeps none of them.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        switch (type) {
            case 0:
                xh.a_2 scope = (xh.a_2) obj;
                // Home needs only the handle, so type 0 makes a single scope lookup.
                return new HomeViewModel(
                        (SavedStateHandle) scope.c(q_2.n(scope, "$this$viewModel", (th.a_2) obj2, "it", SavedStateHandle.class), null));
            case 1:
                xh.a_2 scope2 = (xh.a_2) obj;
                // Shares its lookups with types 3, 16 and 19: the handle, followed by
                // SharedDataSource.
                return new ItemListViewModel((SavedStateHandle) scope2.c(
                        q_2.n(scope2, "$this$viewModel", (th.a_2) obj2, "it", SavedStateHandle.class), null),
                                (SharedDataSource) scope2.c(x_2.a(SharedDataSource.class), null));
            case 2:
                xh.a_2 scope3 = (xh.a_2) obj;
                // AppCatalog is looked up only for the launcher. Keep the order handle,
                // SessionManager, SharedDataSource, AppCatalog so it matches the constructor.
                return new AppLauncherViewModel((SavedStateHandle) scope3.c(
                        q_2.n(scope3, "$this$viewModel", (th.a_2) obj2, "it", SavedStateHandle.class), null),
                                (SessionManager) scope3.c(x_2.a(SessionManager.class), null),
                                (SharedDataSource) scope3.c(x_2.a(SharedDataSource.class), null),
                                (AppCatalog) scope3.c(x_2.a(AppCatalog.class), null));
            case 3:
                xh.a_2 scope4 = (xh.a_2) obj;
                return new ItemDetailViewModel((SavedStateHandle) scope4.c(
                        q_2.n(scope4, "$this$viewModel", (th.a_2) obj2, "it", SavedStateHandle.class), null),
                                (SharedDataSource) scope4.c(x_2.a(SharedDataSource.class), null));
            case 4:
                xh.a_2 scope5 = (xh.a_2) obj;
                SavedStateHandle savedStateHandle = (SavedStateHandle) scope5.c(
                    q_2.n(scope5, "$this$viewModel", (th.a_2) obj2, "it", SavedStateHandle.class), null);
                // resolved from the scope, but not handed to the view model
                DataCodec codec = (DataCodec) scope5.c(x_2.a(DataCodec.class), null);
                TitledScreenViewModel viewModel = new TitledScreenViewModel(savedStateHandle);
                af.q_2.c(new TitledScreenUiState());
                // compare-and-set loop: retry until the app UI state update is applied
                while (true) {
                    r1_2 stateFlow = viewModel.appUiState;
                    Object current = stateFlow.getValue();
                    // Each pass reads the current AppUiState and builds a copy carrying the screen
                    // title from StringResources3.screenTitle and the fixed flag values. It then
                    // asks i to swap the copy in against that same current value. If another
                    // writer changed the state first, i rejects the swap and the loop reads again,
                    // so the view model is returned only after the title is in place.
                    if (stateFlow.i(current, AppUiState.copy$default((AppUiState) current, null, null,
                            UiTexts.fromResource((f0_2) StringResources3.screenTitle.getValue()), true, true, Boolean.TRUE, false, null, null, null, null, null, null, 65315)))
                        return viewModel;
                }
            case 5:
                xh.a_2 scope6 = (xh.a_2) obj;
                // Settings receives DataCodec before AppClient, while Profile in type 6 takes them
                // the other way round; keep each order as written.
                return new SettingsViewModel((SavedStateHandle) scope6.c(
                    q_2.n(scope6, "$this$viewModel", (th.a_2) obj2, "it", SavedStateHandle.class), null),
                            (DataCodec) scope6.c(x_2.a(DataCodec.class), null),
                            (AppClient) scope6.c(x_2.a(AppClient.class), null));
            case 6:
                xh.a_2 scope7 = (xh.a_2) obj;
                // Profile resolves SessionManager last, after AppClient and DataCodec.
                return new ProfileViewModel((SavedStateHandle) scope7.c(
                    q_2.n(scope7, "$this$viewModel", (th.a_2) obj2, "it", SavedStateHandle.class), null),
                            (AppClient) scope7.c(x_2.a(AppClient.class), null),
                            (DataCodec) scope7.c(x_2.a(DataCodec.class), null),
                            (SessionManager) scope7.c(x_2.a(SessionManager.class), null));
            case 7:
                xh.a_2 scope8 = (xh.a_2) obj;
                // Login is the only branch that resolves CredentialStore and InputValidator;
                // AuthService is also resolved for type 8.
                return new LoginViewModel((SavedStateHandle) scope8.c(
                    q_2.n(scope8, "$this$viewModel", (th.a_2) obj2, "it", SavedStateHandle.class), null),
                            (SharedDataSource) scope8.c(x_2.a(SharedDataSource.class), null),
                            (AuthService) scope8.c(x_2.a(AuthService.class), null),
                            (CredentialStore) scope8.c(x_2.a(CredentialStore.class), null),
                            (InputValidator) scope8.c(x_2.a(InputValidator.class), null));
            case 8:
                xh.a_2 scope9 = (xh.a_2) obj;
                // ChangePassword is the only branch that resolves PasswordService;
                // AppStateController is resolved here and in type 21.
                return new ChangePasswordViewModel((SavedStateHandle) scope9.c(
                    q_2.n(scope9, "$this$viewModel", (th.a_2) obj2, "it", SavedStateHandle.class), null),
                            (SharedDataSource) scope9.c(x_2.a(SharedDataSource.class), null),
                            (AuthService) scope9.c(x_2.a(AuthService.class), null),
                            (PasswordService) scope9.c(x_2.a(PasswordService.class), null),
                            (AppStateController) scope9.c(x_2.a(AppStateController.class), null));
            case 9:
                xh.a_2 scope10 = (xh.a_2) obj;
                // ContextHolder is resolved only for this list view model.
                return new BraveZoListViewModel((SavedStateHandle) scope10.c(
                    q_2.n(scope10, "$this$viewModel", (th.a_2) obj2, "it", SavedStateHandle.class), null),
                            (SessionManager) scope10.c(x_2.a(SessionManager.class), null),
                            (ContextHolder) scope10.c(x_2.a(ContextHolder.class), null));
            case 10:
                xh.a_2 scope11 = (xh.a_2) obj;
                // Search, EnterLink in type 13 and Welcome in type 18 each take just the handle
                // and SessionManager.
                return new SearchViewModel((SavedStateHandle) scope11.c(
                    q_2.n(scope11, "$this$viewModel", (th.a_2) obj2, "it", SavedStateHandle.class), null),
                            (SessionManager) scope11.c(x_2.a(SessionManager.class), null));
            case 11:
                xh.a_2 scope12 = (xh.a_2) obj;
                // AppGraph is resolved only here.
                return new AssignmentListViewModel((SavedStateHandle) scope12.c(
                    q_2.n(scope12, "$this$viewModel", (th.a_2) obj2, "it", SavedStateHandle.class), null),
                            (SharedDataSource) scope12.c(x_2.a(SharedDataSource.class), null),
                            (AppGraph) scope12.c(x_2.a(AppGraph.class), null));
            case 12:
                xh.a_2 scope13 = (xh.a_2) obj;
                // Editor is one of three branches with five constructor arguments, along with
                // types 7 and 8. Here SharedDataSource, DataCodec, AppClient and SessionManager
                // follow the handle.
                return new EditorViewModel((SavedStateHandle) scope13.c(
                    q_2.n(scope13, "$this$viewModel", (th.a_2) obj2, "it", SavedStateHandle.class), null),
                            (SharedDataSource) scope13.c(x_2.a(SharedDataSource.class), null),
                            (DataCodec) scope13.c(x_2.a(DataCodec.class), null),
                            (AppClient) scope13.c(x_2.a(AppClient.class), null),
                            (SessionManager) scope13.c(x_2.a(SessionManager.class), null));
            case 13:
                xh.a_2 scope14 = (xh.a_2) obj;
                return new EnterLinkViewModel((SavedStateHandle) scope14.c(
                    q_2.n(scope14, "$this$viewModel", (th.a_2) obj2, "it", SavedStateHandle.class), null),
                            (SessionManager) scope14.c(x_2.a(SessionManager.class), null));
            case 14:
                xh.a_2 scope15 = (xh.a_2) obj;
                // Types 14 and 15 build the same view model from the same handle, SharedDataSource
                // and SessionManager lookups, so either code gives an equivalent
                // AssignmentDetailViewModel.
                return new AssignmentDetailViewModel((SavedStateHandle) scope15.c(
                    q_2.n(scope15, "$this$viewModel", (th.a_2) obj2, "it", SavedStateHandle.class), null),
                            (SharedDataSource) scope15.c(x_2.a(SharedDataSource.class), null),
                            (SessionManager) scope15.c(x_2.a(SessionManager.class), null));
            case 15:
                xh.a_2 scope16 = (xh.a_2) obj;
                return new AssignmentDetailViewModel((SavedStateHandle) scope16.c(
                    q_2.n(scope16, "$this$viewModel", (th.a_2) obj2, "it", SavedStateHandle.class), null),
                            (SharedDataSource) scope16.c(x_2.a(SharedDataSource.class), null),
                            (SessionManager) scope16.c(x_2.a(SessionManager.class), null));
            case 16:
                xh.a_2 scope17 = (xh.a_2) obj;
                // Report takes only the handle and SharedDataSource, while its edit screen in type
                // 17 also resolves DataCodec.
                return new ReportViewModel((SavedStateHandle) scope17.c(
                    q_2.n(scope17, "$this$viewModel", (th.a_2) obj2, "it", SavedStateHandle.class), null),
                            (SharedDataSource) scope17.c(x_2.a(SharedDataSource.class), null));
            case 17:
                xh.a_2 scope18 = (xh.a_2) obj;
                return new ReportEditViewModel((SavedStateHandle) scope18.c(
                    q_2.n(scope18, "$this$viewModel", (th.a_2) obj2, "it", SavedStateHandle.class), null),
                            (SharedDataSource) scope18.c(x_2.a(SharedDataSource.class), null),
                            (DataCodec) scope18.c(x_2.a(DataCodec.class), null));
            case 18:
                xh.a_2 scope19 = (xh.a_2) obj;
                return new WelcomeViewModel((SavedStateHandle) scope19.c(
                    q_2.n(scope19, "$this$viewModel", (th.a_2) obj2, "it", SavedStateHandle.class), null),
                            (SessionManager) scope19.c(x_2.a(SessionManager.class), null));
            case 19:
                xh.a_2 scope20 = (xh.a_2) obj;
                return new OverviewViewModel((SavedStateHandle) scope20.c(
                    q_2.n(scope20, "$this$viewModel", (th.a_2) obj2, "it", SavedStateHandle.class), null),
                            (SharedDataSource) scope20.c(x_2.a(SharedDataSource.class), null));
            case 20:
                xh.a_2 scope21 = (xh.a_2) obj;
                // ClazzEdit makes the same lookups as ReportEdit in type 17: the handle,
                // SharedDataSource and DataCodec.
                return new ClazzEditViewModel((SavedStateHandle) scope21.c(
                    q_2.n(scope21, "$this$viewModel", (th.a_2) obj2, "it", SavedStateHandle.class), null),
                            (SharedDataSource) scope21.c(x_2.a(SharedDataSource.class), null),
                            (DataCodec) scope21.c(x_2.a(DataCodec.class), null));
            case 21:
                xh.a_2 scope22 = (xh.a_2) obj;
                // Signup pairs AppClient with AppStateController, and only type 8 also resolves
                // AppStateController.
                return new SignupViewModel((SavedStateHandle) scope22.c(
                    q_2.n(scope22, "$this$viewModel", (th.a_2) obj2, "it", SavedStateHandle.class), null),
                            (SharedDataSource) scope22.c(x_2.a(SharedDataSource.class), null),
                            (AppClient) scope22.c(x_2.a(AppClient.class), null),
                            (AppStateController) scope22.c(x_2.a(AppStateController.class), null));
            default:
                // Reached for any type not matched above, so an unexpected code yields a
                // LearningUnitListViewModel. This is the only branch that resolves
                // LearningUnitRepository.
                xh.a_2 scope23 = (xh.a_2) obj;
                return new LearningUnitListViewModel((SavedStateHandle) scope23.c(
                    q_2.n(scope23, "$this$viewModel", (th.a_2) obj2, "it", SavedStateHandle.class), null),
                            (LearningUnitRepository) scope23.c(x_2.a(LearningUnitRepository.class), null),
                            (AppClient) scope23.c(x_2.a(AppClient.class), null));
        }
    }
}
