package world.respect;

import android.content.Context;

import java.io.File;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import org.koin.core.module.Module;

/**
 * The app's DI modules, started once per process (MainActivity starts them): the view models of the
 * screens in the app's navigation graph, each made with the SavedStateHandle of its back-stack entry,
 * and what they need (the app's context; the session component; the directory learning units are
 * downloaded to).
 */
public final class AppModules {
    private AppModules() {
    }

    public static synchronized void start(Context context) {
        if (mh.a_2.b == null) {
            mh.a_2.startKoin(modules(context));
        }
    }

    public static List<Module> modules(Context context) {
        Module module = new Module();
        module.single(k(Context.class), (scope, params) -> context);
        module.single(k(sk.u_2.class), (scope, params) -> new app.data.AppSession());
        module.factory(k(app.enterlink.EnterLinkViewModel.class), (scope, params) -> new app.enterlink.EnterLinkViewModel(
                handle(scope), (sk.u_2) ((xh.a_2) scope).c(k(sk.u_2.class), null)));
        module.factory(k(downloadoptions.DownloadOptionsViewModel.class), (scope, params) -> new downloadoptions.DownloadOptionsViewModel(
                handle(scope), new File(((Context) ((xh.a_2) scope).c(k(Context.class), null)).getFilesDir(), "downloads")));
        return List.of(module);
    }

    private static androidx.lifecycle.SavedStateHandle handle(Object scope) {
        return (androidx.lifecycle.SavedStateHandle) ((xh.a_2) scope).c(k(androidx.lifecycle.SavedStateHandle.class), null);
    }

    private static KClass<?> k(Class<?> type) {
        return JvmClassMappingKt.getKotlinClass(type);
    }
}
