package app.toggles;

/** A settings screen with three switches. */
public final class ToggleSettingsUiState {
    public final boolean firstToggle;
    public final boolean secondToggle;
    public final boolean thirdToggle;

    public ToggleSettingsUiState(boolean firstToggle, boolean secondToggle, boolean thirdToggle) {
        this.firstToggle = firstToggle;
        this.secondToggle = secondToggle;
        this.thirdToggle = thirdToggle;
    }

    /**
     * copy with the mask of the original's seventeen properties, of which R8 kept fourteen parameters:
     * a set bit keeps the state's value (firstToggle 1 << 11, secondToggle 1 << 12, thirdToggle 1 << 13);
     * the other parameters stand for properties this state does not keep.
     */
    public static ToggleSettingsUiState copy(ToggleSettingsUiState state, Object p0, Object p1, Object p2, Object p3, Object p4,
            Object p5, Object p6, Object p7, Object p8, boolean firstToggle, boolean secondToggle, boolean thirdToggle,
            boolean p12, boolean p13, int mask) {
        return new ToggleSettingsUiState((mask & (1 << 11)) != 0 ? state.firstToggle : firstToggle,
                (mask & (1 << 12)) != 0 ? state.secondToggle : secondToggle,
                (mask & (1 << 13)) != 0 ? state.thirdToggle : thirdToggle);
    }
}
