package people;

/**
 * A person as the person screens list them, by guid: app.model.PersonRecord (a sub-class, the one
 * made) is the whole of it.
 */
public abstract class PersonEntry {
    public final String guid;

    protected PersonEntry(String guid) {
        this.guid = guid;
    }
}
