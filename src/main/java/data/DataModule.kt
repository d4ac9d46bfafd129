package data

/**
 * The app's data pieces that its data component (app.di.graph.AppComponent) is made of, each made on
 * first use: the local database of schools, what this device holds of fetched data, the app's data as
 * screens load it (over the app's HTTP client) and the school directory entries this device keeps.
 */
class DataModule(context: android.content.Context, settings: prefs.PreferenceSettings, httpClient: jc.c_2) {
    @JvmField
    val localStore: Lazy<local.LocalStore> = lazy { schoolstore.SchoolStore.openDatabase(context) }

    @JvmField
    val remoteApi: Lazy<network.RemoteApi> = lazy { network.RemoteApi() }

    @JvmField
    val navigator: Lazy<navigation.Navigator> = lazy { app.data.HttpAppDataSource(httpClient.real) }

    @JvmField
    val navigationConfig: Lazy<navigation.NavigationConfig> = lazy { navigation.NavigationConfig(settings) }
}
