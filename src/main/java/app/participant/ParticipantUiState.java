package app.participant;

/** A participant screen's state: the participant and its details. Its code is lost; it is written from CallbackAdapter's use of it (no job reaches it). */
public final class ParticipantUiState {
    public final app.state.DataState participant;
    public final Object details;

    public ParticipantUiState(app.state.DataState participant, Object details) {
        this.participant = participant;
        this.details = details;
    }

    /** Each set bit of mask keeps the state's value: 1 participant, 2 details. */
    public static ParticipantUiState copy$default(ParticipantUiState state, app.state.DataState participant, Object details, int mask) {
        return new ParticipantUiState((mask & 1) != 0 ? state.participant : participant, (mask & 2) != 0 ? state.details : details);
    }
}
