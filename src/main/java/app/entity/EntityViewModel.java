package app.entity;

/**
 * An entity screen's view model. Its code is lost; it is written from CallbackAdapter's use of it (no job reaches it).
 */
public final class EntityViewModel {
    public final app.dispatch.MutableState state;
    public final app.service.Jobs jobs;

    public EntityViewModel(app.dispatch.MutableState state, app.service.Jobs jobs) {
        this.state = state;
        this.jobs = jobs;
    }
}
