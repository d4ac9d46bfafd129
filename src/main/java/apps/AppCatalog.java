package apps;

/** The app launcher's settings (app.settings.Preferences) under the name the view-model definitions resolve them by. */
public interface AppCatalog extends app.settings.Preferences {
}
