package app.model;

import java.util.List;

/**
 * A person as the person actions read them: their phone number (null when none) and roles (null
 * when not known). people.PersonEntry and app.model.PersonRecord are the same person, sub-classes.
 */
public abstract class Person {
    public final String phoneNumber;
    public final List roles;

    protected Person(String phoneNumber, List roles) {
        this.phoneNumber = phoneNumber;
        this.roles = roles;
    }
}
