/*
 * Immutable value holding a school's name; equals, hashCode and toString all come from that one
 * field, so two instances with the same name, or both null, are equal.
 */
package app.schoolmodel;

/**
 * A school's details as its screen shows them: its name.
 */
public final class SchoolDetails {
    public final String name;

    public SchoolDetails(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SchoolDetails && java.util.Objects.equals(name, ((SchoolDetails) other).name);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name);
    }

    @Override
    public String toString() {
        return "SchoolDetails(" + "name=" + name + ")";
    }
}
