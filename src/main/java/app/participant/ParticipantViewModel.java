package app.participant;

/**
 * A participant screen's view model. Its code is lost; it is written from CallbackAdapter's use of it (no job reaches it).
 */
public final class ParticipantViewModel {
    public final app.dispatch.MutableState state;
    public final app.service.Jobs jobs;

    public ParticipantViewModel(app.dispatch.MutableState state, app.service.Jobs jobs) {
        this.state = state;
        this.jobs = jobs;
    }
}
