package navigation;

/**
 * The results bus (app.navigation.StateStore) under the name the report and learning-unit screens use.
 */
public class NavigationDispatcher extends app.navigation.StateStore {
}
