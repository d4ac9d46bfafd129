package navhost;

import android.content.Context;

import java.io.File;

import kotlin.reflect.KClass;

import org.koin.core.module.Module;

/**
 * The view models of the screens in the app's navigation graph (app/ui/lambda/ContentLambda kind 3), each
 * made with the SavedStateHandle of its back-stack entry, as Koin's viewModel { } definitions make them,
 * and what they need that the app's other modules do not define in the build yet: the accounts (on the
 * app's settings), the session component (app.data.AppSession), the class last opened (nothing keeps one
 * yet, so the splash check never reopens one) and the schools the get-started search finds (kept in
 * memory). Learning units are downloaded to the "downloads" folder of the app's files.
 */
public final class ScreenViewModels {
    private ScreenViewModels() {
    }

    public static Module module() {
        Module module = new Module();
        module.single(k(account.AccountManager.class), (scope, params) -> new account.AccountManager(
                (prefs.PreferenceSettings) get(scope, prefs.PreferenceSettings.class)));
        module.single(k(sk.u_2.class), (scope, params) -> new app.data.AppSession());
        module.factory(k(startup.SplashViewModel.class), (scope, params) -> new startup.SplashViewModel(handle(scope),
                (account.AccountManager) get(scope, account.AccountManager.class),
                (prefs.PreferenceSettings) get(scope, prefs.PreferenceSettings.class), new startup.LastClassroom(null, 0)));
        module.factory(k(viewmodel.OnboardingViewModel.class), (scope, params) -> new viewmodel.OnboardingViewModel(handle(scope),
                (prefs.PreferenceSettings) get(scope, prefs.PreferenceSettings.class), (Context) get(scope, Context.class),
                (account.AccountManager) get(scope, account.AccountManager.class)));
        module.single(k(directory.SchoolDirectoryEntryDataSource.class), (scope, params) -> new directory.SchoolDirectoryEntryStore());
        module.factory(k(app.onboarding2.GetStartedViewModel.class), (scope, params) -> new app.onboarding2.GetStartedViewModel(
                handle(scope), (data.DataRepository) get(scope, directory.SchoolDirectoryEntryDataSource.class), new config.AppConfig()));
        module.factory(k(primary.PrimaryViewModel.class), (scope, params) -> new primary.PrimaryViewModel(handle(scope),
                () -> ((kn.n_2) get(scope, common.SharedDataSource.class)).h()));
        module.factory(k(people.PersonListViewModel.class), (scope, params) -> new people.PersonListViewModel(handle(scope),
                () -> ((kn.n_2) get(scope, common.SharedDataSource.class)).h()));
        module.factory(k(app.enterlink.EnterLinkViewModel.class), (scope, params) -> new app.enterlink.EnterLinkViewModel(
                handle(scope), (sk.u_2) get(scope, sk.u_2.class)));
        module.factory(k(downloadoptions.DownloadOptionsViewModel.class), (scope, params) -> new downloadoptions.DownloadOptionsViewModel(
                handle(scope), new File(((Context) get(scope, Context.class)).getFilesDir(), "downloads")));
        return module;
    }

    private static Object get(Object scope, Class<?> type) {
        return ((xh.a_2) scope).c(k(type), null);
    }

    private static androidx.lifecycle.SavedStateHandle handle(Object scope) {
        return (androidx.lifecycle.SavedStateHandle) get(scope, androidx.lifecycle.SavedStateHandle.class);
    }

    private static KClass<?> k(Class<?> type) {
        return je.x_2.a(type);
    }
}
