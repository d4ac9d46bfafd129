package navhost;

import android.content.Context;

import java.io.File;

import kotlin.reflect.KClass;

import org.koin.core.module.Module;

/**
 * The view models of the screens in the app's navigation graph (RespectNavGraph) that the first commit's
 * view-model definitions (app.di.ViewModelFactory, in AppModules' view-model module) do not make, each made
 * with the SavedStateHandle of its back-stack entry, as Koin's viewModel { } definitions make them, and
 * what they need that the app's other modules do not define: the accounts (on the app's settings) and the
 * class last opened (nothing keeps one yet, so the splash check never reopens one). Learning units are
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
