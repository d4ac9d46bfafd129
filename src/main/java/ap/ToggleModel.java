package ap;

/**
 * A toggle button's state: active shows the toggled icon.
 */
public final class ToggleModel {
    public final boolean active;

    public ToggleModel(boolean active) {
        this.active = active;
    }
}
