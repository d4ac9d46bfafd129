package ap;

/**
 * A bottom bar's button: its label and its kind (which icon it shows).
 */
public final class BottomBarState {
    public enum Kind {
        ADD,
        SECONDARY
    }

    public final to.LabelText label;
    public final Kind kind;

    public BottomBarState(to.LabelText label, Kind kind) {
        this.label = label;
        this.kind = kind;
    }
}
