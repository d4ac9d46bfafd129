package navhost;

import android.content.Context;

import java.io.File;

import kotlin.reflect.KClass;

import org.koin.core.module.Module;

/**
 * The view models of the screens in the app's navigation graph (app/ui/lambda/ContentLambda kind 3) that
 * the first commit's view-model definitions (app.di.ViewModelFactory, in AppModules' view-model module) do
 * not make, each made with the SavedStateHandle of its back-stack entry, as Koin's viewModel { }
 * definitions make them, and what they need that the app's other modules do not define: the accounts (on
 * the app's settings) and the class last opened (nothing keeps one yet, so the splash check never reopens
 * one). Create account takes the invites of its school's scope; person edit, report edit, the class list
 * and the person list take the scope of the account in use (the last two only when they load). Learning units are
 * downloaded to the "downloads" folder of the app's files.
 */
public final class ScreenViewModels {
    private ScreenViewModels() {
    }

    public static Module module() {
        Module module = new Module();
        module.single(k(account.AccountManager.class), (scope, params) -> new account.AccountManager(
                (prefs.PreferenceSettings) get(scope, prefs.PreferenceSettings.class)));
        module.factory(k(startup.SplashViewModel.class), (scope, params) -> new startup.SplashViewModel(handle(scope),
                (account.AccountManager) get(scope, account.AccountManager.class),
                (prefs.PreferenceSettings) get(scope, prefs.PreferenceSettings.class), new startup.LastClassroom(null, 0)));
        module.factory(k(viewmodel.OnboardingViewModel.class), (scope, params) -> new viewmodel.OnboardingViewModel(handle(scope),
                (prefs.PreferenceSettings) get(scope, prefs.PreferenceSettings.class), (Context) get(scope, Context.class),
                (account.AccountManager) get(scope, account.AccountManager.class)));
        module.factory(k(app.onboarding2.GetStartedViewModel.class), (scope, params) -> new app.onboarding2.GetStartedViewModel(
                handle(scope), (data.DataRepository) get(scope, directory.SchoolDirectoryEntryDataSource.class), new config.AppConfig()));
        module.factory(k(app.manageuser.ManageProfileViewModel.class), (scope, params) -> new app.manageuser.ManageProfileViewModel(
                handle(scope), (kn.n_2) get(scope, kn.n_2.class)));
        module.factory(k(app.createaccount.CreateAccountViewModel.class), (scope, params) -> {
            androidx.lifecycle.SavedStateHandle handle = handle(scope);
            app.navigation.CreateAccountRoute route = (app.navigation.CreateAccountRoute) uf.m_2.V(handle,
                    k(app.navigation.CreateAccountRoute.class));
            return new app.createaccount.CreateAccountViewModel(handle, (app.data.Session) get(scope, app.data.Session.class),
                    (app.account.ScopeProvider) get(scope, app.account.ScopeProvider.class), new app.validation.UsernameSanitizer(),
                    (app.invite.InviteRepository) get(schoolScope(route.schoolUrl), app.invite.InviteRepository.class));
        });
        module.factory(k(app.profile.viewmodel.ManageProfileViewModel.class), (scope, params) ->
                new app.profile.viewmodel.ManageProfileViewModel(handle(scope), (app.scope.ScopeOwner) get(scope, app.scope.ScopeOwner.class),
                        (app.phone.ContextHolder) get(scope, app.phone.ContextHolder.class)));
        module.factory(k(app.personedit.PersonEditViewModel.class), (scope, params) -> new app.personedit.PersonEditViewModel(
                handle(scope), (datasource.PersonDataSource) get(accountScope(scope).a(), datasource.PersonDataSource.class),
                (app.phone.ParserHolder) get(scope, app.phone.ParserHolder.class), (xf.d_2) get(scope, xf.d_2.class)));
        module.factory(k(report.ReportEditViewModel.class), (scope, params) -> new report.ReportEditViewModel(handle(scope),
                (kn.n_2) get(scope, kn.n_2.class), (repository.ReportRepository) get(accountScope(scope).a(), repository.ReportRepository.class),
                (navigation.NavigationDispatcher) get(scope, navigation.NavigationDispatcher.class)));
        module.factory(k(primary.PrimaryViewModel.class), (scope, params) -> new primary.PrimaryViewModel(handle(scope),
                accountScope(scope)));
        module.factory(k(people.PersonListViewModel.class), (scope, params) -> new people.PersonListViewModel(handle(scope),
                accountScope(scope)));
        module.factory(k(downloadoptions.DownloadOptionsViewModel.class), (scope, params) -> new downloadoptions.DownloadOptionsViewModel(
                handle(scope), new File(((Context) get(scope, Context.class)).getFilesDir(), "downloads")));
        return module;
    }

    private static Object get(Object scope, Class<?> type) {
        return ((xh.a_2) scope).c(k(type), null);
    }

    /** The Koin scope of the account in use, when asked for (there may be none yet). */
    private static ie.a_2 accountScope(Object scope) {
        return () -> ((kn.n_2) get(scope, kn.n_2.class)).h();
    }

    /** The Koin scope of the school at url ("s:" and its URL), made when it is not there yet. */
    private static xh.a_2 schoolScope(yc.g0_2 url) {
        kh.a_2 koin = l2.c_2.w();
        xh.a_2 existing = koin.c.b("s:" + url);
        return existing != null ? existing : koin.b("s:" + url, app.di.AppModules.SCHOOL_SCOPE, null, null);
    }

    private static androidx.lifecycle.SavedStateHandle handle(Object scope) {
        return (androidx.lifecycle.SavedStateHandle) get(scope, androidx.lifecycle.SavedStateHandle.class);
    }

    private static KClass<?> k(Class<?> type) {
        return je.x_2.a(type);
    }
}
