package app.service;

/**
 * A view model that loads learning-unit info through the app's data. Its code is lost; it is written from CallbackAdapter's use of it (no job reaches it).
 */
public final class ServiceViewModel {
    public final component.AppGraph loader;

    public ServiceViewModel(component.AppGraph loader) {
        this.loader = loader;
    }
}
