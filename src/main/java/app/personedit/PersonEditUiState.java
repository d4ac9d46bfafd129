/*
 * Holds the person-edit screen's state as an immutable value. A change builds a new instance,
 * either through copy$default for the flags, region and field errors or through withPerson for the
 * edited person. PersonEditViewModel swaps that instance into its state flow with a
 * compare-and-set loop. equals and hashCode cover all thirteen fields, so a change that alters
 * nothing yields an equal state.
 */
package app.personedit;

import java.util.List;
import java.util.Objects;

import app.model.PersonRecord;

/**
 * The person-edit screen's state: the person being edited (a load state), the persons related to
 * them, whether the phone field is shown, and an error per checked field.
 */
public final class PersonEditUiState {
    /**
     * This is a load state around the record, not the record itself; getPerson unwraps it, and
     * withPerson replaces it while the screen is edited.
     */
    public final model.ValueHolder person;
    public final List<PersonRecord> relatedPersons;
    public final String phoneRegion;
    /**
     * PersonEditViewModel starts this true, and withPerson always sets it back to false.
     */
    public final boolean loading;
    public final to.c_2 dateOfBirthError;
    public final boolean saving;
    public final to.c_2 phoneNumberError;
    public final to.c_2 emailError;
    public final to.c_2 genderError;
    public final to.c_2 givenNameError;
    public final to.c_2 familyNameError;
    public final boolean saved;
    /**
     * Set once from whether the view model was given a phone parser holder; neither copy$default
     * nor withPerson lets a caller change it.
     */
    public final boolean phoneNumberEnabled;

    /**
     * Parameters follow the field order, which is also the bit order of copy$default's mask.
     */
    public PersonEditUiState(model.ValueHolder person, List<PersonRecord> relatedPersons, String phoneRegion,
            boolean loading, to.c_2 dateOfBirthError, boolean saving, to.c_2 phoneNumberError, to.c_2 emailError,
            to.c_2 genderError, to.c_2 givenNameError, to.c_2 familyNameError, boolean saved,
            boolean phoneNumberEnabled) {
        this.person = person;
        this.relatedPersons = relatedPersons;
        this.phoneRegion = phoneRegion;
        this.loading = loading;
        this.dateOfBirthError = dateOfBirthError;
        this.saving = saving;
        this.phoneNumberError = phoneNumberError;
        this.emailError = emailError;
        this.genderError = genderError;
        this.givenNameError = givenNameError;
        this.familyNameError = familyNameError;
        this.saved = saved;
        this.phoneNumberEnabled = phoneNumberEnabled;
    }

    /** The person being edited, once loaded. */
    public PersonRecord getPerson() {
        // Casts whatever ValueUtils.unwrap yields for the held load state to the record type.
        return (PersonRecord) values.ValueUtils.unwrap(person);
    }

    public List<PersonRecord> getRelatedPersons() {
        return relatedPersons;
    }

    /**
     * copy with Kotlin's default mask, one bit per property in the order declared (person 1, ...,
     * phoneNumberEnabled 4096); person and phoneNumberEnabled are always kept.
     */
    public static PersonEditUiState copy$default(PersonEditUiState state, List<PersonRecord> relatedPersons,
            String phoneRegion, boolean loading, to.c_2 dateOfBirthError, boolean saving, to.c_2 phoneNumberError,
            to.c_2 emailError, to.c_2 genderError, to.c_2 givenNameError, to.c_2 familyNameError, boolean saved,
            int mask) {
        // A set bit keeps the old value and a clear bit takes the argument. For mask 6 (2 + 4),
        // the related persons and phone region are kept, and every other argument, from loading to
        // saved, replaces the old value; bit 1 has no effect.
        return new PersonEditUiState(state.person,
                (mask & 2) != 0 ? state.relatedPersons : relatedPersons,
                (mask & 4) != 0 ? state.phoneRegion : phoneRegion,
                (mask & 8) != 0 ? state.loading : loading,
                (mask & 16) != 0 ? state.dateOfBirthError : dateOfBirthError,
                (mask & 32) != 0 ? state.saving : saving,
                (mask & 64) != 0 ? state.phoneNumberError : phoneNumberError,
                (mask & 128) != 0 ? state.emailError : emailError,
                (mask & 256) != 0 ? state.genderError : genderError,
                (mask & 512) != 0 ? state.givenNameError : givenNameError,
                (mask & 1024) != 0 ? state.familyNameError : familyNameError,
                (mask & 2048) != 0 ? state.saved : saved,
                state.phoneNumberEnabled);
    }

    /** The same state with the person (a load state) in place of the old one. */
    public PersonEditUiState withPerson(model.ValueHolder person, List<PersonRecord> relatedPersons) {
        // Besides loading, only person and relatedPersons change. The field errors carry over, so
        // an edit through onEntityChanged leaves earlier errors shown until a save checks again.
        return new PersonEditUiState(person, relatedPersons, phoneRegion, false, dateOfBirthError, saving,
                phoneNumberError, emailError, genderError, givenNameError, familyNameError, saved, phoneNumberEnabled);
    }

    @Override
    public boolean equals(Object other) {
        // A null argument fails this test and compares unequal.
        if (!(other instanceof PersonEditUiState)) {
            return false;
        }
        PersonEditUiState that = (PersonEditUiState) other;
        return Objects.equals(person, that.person) && Objects.equals(relatedPersons, that.relatedPersons)
                && Objects.equals(phoneRegion, that.phoneRegion) && loading == that.loading
                && Objects.equals(dateOfBirthError, that.dateOfBirthError) && saving == that.saving
                && Objects.equals(phoneNumberError, that.phoneNumberError) && Objects.equals(emailError, that.emailError)
                && Objects.equals(genderError, that.genderError) && Objects.equals(givenNameError, that.givenNameError)
                && Objects.equals(familyNameError, that.familyNameError) && saved == that.saved
                && phoneNumberEnabled == that.phoneNumberEnabled;
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal states hash alike.
        return Objects.hash(person, relatedPersons, phoneRegion, loading, dateOfBirthError, saving, phoneNumberError,
                emailError, genderError, givenNameError, familyNameError, saved, phoneNumberEnabled);
    }

    @Override
    public String toString() {
        // Leaves out phoneRegion, loading, saving, saved and phoneNumberEnabled, so two states
        // that print alike may still differ.
        return "PersonEditUiState(person=" + person + ", relatedPersons=" + relatedPersons + ", givenNameError="
                + givenNameError + ", familyNameError=" + familyNameError + ", genderError=" + genderError
                + ", dateOfBirthError=" + dateOfBirthError + ", phoneNumberError=" + phoneNumberError + ", emailError="
                + emailError + ")";
    }
}
