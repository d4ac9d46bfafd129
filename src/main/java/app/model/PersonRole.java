package app.model;

/** One role a person has (roleEnum: which one). */
public final class PersonRole {
    public final PersonRoleEnum roleEnum;

    public PersonRole(PersonRoleEnum roleEnum) {
        this.roleEnum = roleEnum;
    }
}
