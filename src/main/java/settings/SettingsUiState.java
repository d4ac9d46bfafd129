package settings;

/** The settings screen's state: the value just picked, a second value its screen (lost) shows, and whether dev mode is on. */
public final class SettingsUiState {
    public final String value;
    public final Object detail;
    public final boolean devMode;

    public SettingsUiState(String value, Object detail, boolean devMode) {
        this.value = value;
        this.detail = detail;
        this.devMode = devMode;
    }
}
