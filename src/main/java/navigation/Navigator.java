package navigation;

/** The app's data as screens load it (app.data.AppDataSource), as the app's data component holds it. */
public interface Navigator extends app.data.AppDataSource {
}
