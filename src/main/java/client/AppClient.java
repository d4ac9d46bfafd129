package client;

/**
 * The app's results bus (app.navigation.StateStore, a Koin single) under the name the view-model
 * definitions resolve it by.
 */
public class AppClient extends navigation.NavigationDispatcher {
}
