package settings;

/**
 * The view model of the settings screen (its screen is lost): its state in stateCell, the stored settings in
 * prefs (app.dispatch3.ActionDispatcher case 1 reads "devMode" there).
 */
public class SettingsViewModel extends yo.c_2 {
    public final app.dispatch.r1_2 stateCell = app.dispatch.q_2.c(new SettingsUiState(null, null, false));
    public final Prefs prefs = new Prefs(new java.util.concurrent.ConcurrentHashMap<>());
    public final codec.DataCodec codec;
    public final client.AppClient results;

    /** As the app's view-model definitions make it (kind 5): the app's codec and results bus. */
    public SettingsViewModel(androidx.lifecycle.r0_2 savedStateHandle, codec.DataCodec codec, client.AppClient results) {
        super(savedStateHandle);
        this.codec = codec;
        this.results = results;
    }

    /** The stored settings: store holds each by its key. */
    public static final class Prefs {
        public final java.util.Map<String, String> store;

        public Prefs(java.util.Map<String, String> store) {
            this.store = store;
        }
    }
}
