package people;

/**
 * A person as the person screens list them, by guid: app.model.PersonRecord (a sub-class, the one
 * made) is the whole of it; it is an app.model.Person (its phone number and roles).
 */
public abstract class PersonEntry extends app.model.Person {
    public final String guid;

    protected PersonEntry(String guid, String phoneNumber, java.util.List roles) {
        super(phoneNumber, roles);
        this.guid = guid;
    }
}
