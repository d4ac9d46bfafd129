/*
 * Holds the state for a person detail view: the guid of the selected person, a wrapped list of
 * person entries, and two visibility flags. findPerson and otherPersons both unwrap the list
 * through ValueUtils and split it by guid. findPerson returns the matching entry, and otherPersons
 * returns a fresh list of the rest. Equality, hash and string form cover all four fields.
 */
package app.profile.viewmodel;

import java.util.ArrayList;
import java.util.List;

import model.ValueHolder;

import people.PersonEntry;

import runtime.EnrollmentDataSourceRepository;

import util.EmptyLists;

import values.ValueUtils;

/**
 * Represents the complete UI state for the Person Detail screen
 */
public final class PersonDetailUiState {
    /**
     * Compared with each entry's guid through areEqual to separate the selected person from the
     * others.
     */
    public final String guid;
    public final ValueHolder persons;
    public final boolean manageAccountVisible;
    public final boolean createAccountVisible;

    public PersonDetailUiState(String guid, ValueHolder persons, boolean manageAccountVisible,
            boolean createAccountVisible) {
        this.guid = guid;
        this.persons = persons;
        this.manageAccountVisible = manageAccountVisible;
        this.createAccountVisible = createAccountVisible;
    }

    public final PersonEntry findPerson() {
        // The unwrapped value is cast to List and each element to PersonEntry, so any other
        // element type throws ClassCastException; a null unwrap skips the loop and returns null.
        Iterable iterable = (List) ValueUtils.unwrap(persons);
        if (iterable != null) {
            for (Object o : iterable) {
                // Returns the first match, so with duplicate guids only the earliest entry is
                // found, while otherPersons drops every one of them.
                if (EnrollmentDataSourceRepository.areEqual(((PersonEntry) o).guid, guid)) {
                    return (PersonEntry) o;
                }
            }
        }
        return null;
    }

    public final List otherPersons() {
        Iterable iterable = (List) ValueUtils.unwrap(persons);
        if (iterable != null) {
            // A new list is built on every call; for entries with guids A, B, C and guid B, the
            // result is [A, C].
            ArrayList list = new ArrayList<>();
            for (Object o : iterable) {
                if (!EnrollmentDataSourceRepository.areEqual(((PersonEntry) o).guid, guid)) {
                    list.add(o);
                }
            }
            return list;
        }
        // Returned only when the wrapped list unwraps to null.
        return EmptyLists.EMPTY;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PersonDetailUiState)) {
            return false;
        }
        PersonDetailUiState other = (PersonDetailUiState) o;
        if (!EnrollmentDataSourceRepository.areEqual(guid, other.guid)) {
            return false;
        }
        if (!EnrollmentDataSourceRepository.areEqual(persons, other.persons)) {
            return false;
        }
        if (manageAccountVisible != other.manageAccountVisible) {
            return false;
        }
        return createAccountVisible == other.createAccountVisible;
    }

    @Override
    public final int hashCode() {
        // Dereferences guid and persons directly, so both must be non-null here, unlike equals,
        // which compares them through areEqual.
        int result = guid.hashCode() * 31;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, folded in with
        // the usual multiplier 31.
        return ((persons.hashCode() + result) * 31 + (manageAccountVisible ? 1231 : 1237)) * 31
                + (createAccountVisible ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "PersonDetailUiState(guid=" + guid + ", persons=" + persons + ", manageAccountVisible="
                + manageAccountVisible + ", createAccountVisible=" + createAccountVisible + ")";
    }
}
