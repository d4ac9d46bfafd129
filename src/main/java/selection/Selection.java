package selection;

/** An option of a selection list: value is what picking it hands to the list's callback. */
public final class Selection {
    public final Object value;

    public Selection(Object value) {
        this.value = value;
    }
}
