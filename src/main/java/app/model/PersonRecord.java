/*
 * Represents a school person for the person screens and converts to and from model.Person, which
 * is the form the JSON uses. of and toPerson map gender between the enum and lowercase text, and
 * the birth date between text and a date. The Serializer reads and writes model.Person's JSON and
 * routes it through these two conversions, so a PersonRecord's JSON is exactly model.Person's.
 * copy$default builds a changed copy, chosen field by field with a mask.
 */
package app.model;

import java.util.List;
import java.util.Objects;

/**
 * A person of the school as the person screens show and edit them (model.Person is how the school
 * server sends and takes them; of and toPerson convert). Its JSON is model.Person's.
 */
public final class PersonRecord extends people.PersonEntry {
    public static final Companion Companion = new Companion();

    public final String givenName;
    public final String familyName;
    public final String username;
    public final PersonStatus status;
    public final gf.v_2 dateOfBirth;
    public final String email;
    public final List<String> relatedPersonUids;

    public PersonRecord(String guid, String givenName, String familyName, String username, PersonStatus status,
            gf.v_2 dateOfBirth, String email, String phoneNumber, List<String> relatedPersonUids) {
        // Passes null roles to the base person, so a record built here never carries roles;
        // phoneNumber is stored in the base class, which is why equals and copy read it from
        // there.
        super(guid, phoneNumber, null);
        this.givenName = givenName;
        this.familyName = familyName;
        this.username = username;
        this.status = status;
        this.dateOfBirth = dateOfBirth;
        this.email = email;
        this.relatedPersonUids = relatedPersonUids;
    }

    /**
     * copy with the mask of the original's twenty-one properties, of which R8 kept eleven parameters:
     * a set bit keeps the property (guid 1, givenName 2, familyName 4, username 8, status 16,
     * dateOfBirth 32, email 64, phoneNumber 128, relatedPersonUids 1 << 17); the last two parameters
     * stand for properties this model does not keep and are always null.
     */
    public static PersonRecord copy$default(PersonRecord person, String guid, String givenName, String familyName,
            String username, PersonStatus status, gf.v_2 dateOfBirth, String email, List<String> relatedPersonUids,
            String phoneNumber, Object unused1, Object unused2, int mask) {
        // A set bit keeps the original value. For example, mask 131263 sets every kept bit except
        // 64, so it returns the person with only email replaced by the argument; mask 0 takes
        // every argument as given.
        return new PersonRecord(
                (mask & 1) != 0 ? person.guid : guid,
                (mask & 2) != 0 ? person.givenName : givenName,
                (mask & 4) != 0 ? person.familyName : familyName,
                (mask & 8) != 0 ? person.username : username,
                (mask & 16) != 0 ? person.status : status,
                (mask & 32) != 0 ? person.dateOfBirth : dateOfBirth,
                (mask & 64) != 0 ? person.email : email,
                (mask & 128) != 0 ? person.phoneNumber : phoneNumber,
                (mask & (1 << 17)) != 0 ? person.relatedPersonUids : relatedPersonUids);
    }

    public static PersonRecord of(model.Person person) {
        String gender = person.getGender();
        String dateOfBirth = person.getDateOfBirth();
        // Gender text is upper-cased in the root locale before the enum lookup, so "female"
        // becomes FEMALE and null becomes UNSPECIFIED; text that matches no constant makes valueOf
        // throw IllegalArgumentException. The birth date must be ISO text such as 2010-05-03.
        return new PersonRecord(person.getGuid(), person.getGivenName(), person.getFamilyName(), person.getUsername(),
                gender == null ? PersonStatus.UNSPECIFIED : PersonStatus.valueOf(gender.toUpperCase(java.util.Locale.ROOT)),
                dateOfBirth == null ? null : new gf.v_2(kotlinx.datetime.LocalDate.Companion.parse(dateOfBirth, kotlinx.datetime.LocalDate.Formats.INSTANCE.getISO())),
                person.getEmail(), person.getPhoneNumber(), person.getRelatedPersonUids());
    }

    public model.Person toPerson() {
        // Reverses of: UNSPECIFIED goes back to a null gender and any other status to its
        // lowercase name, so MALE round-trips as "male". The arguments follow model.Person's
        // order, with relatedPersonUids before email and phoneNumber last.
        return new model.Person(guid, givenName, familyName, username,
                status == PersonStatus.UNSPECIFIED ? null : status.name().toLowerCase(java.util.Locale.ROOT),
                dateOfBirth == null ? null : dateOfBirth.toString(), relatedPersonUids, email, phoneNumber);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PersonRecord)) {
            return false;
        }
        PersonRecord that = (PersonRecord) other;
        return guid.equals(that.guid) && Objects.equals(givenName, that.givenName)
                && Objects.equals(familyName, that.familyName) && Objects.equals(username, that.username)
                && status == that.status && Objects.equals(dateOfBirth, that.dateOfBirth)
                && Objects.equals(email, that.email) && Objects.equals(phoneNumber, that.phoneNumber)
                && Objects.equals(relatedPersonUids, that.relatedPersonUids);
    }

    @Override
    public int hashCode() {
        return Objects.hash(guid, givenName, familyName, username, status, dateOfBirth, email, phoneNumber,
                relatedPersonUids);
    }

    @Override
    public String toString() {
        return "PersonRecord(guid=" + guid + ", givenName=" + givenName + ", familyName=" + familyName + ", status="
                + status + ", dateOfBirth=" + dateOfBirth + ", email=" + email + ", phoneNumber=" + phoneNumber + ")";
    }

    public static final class Companion {
        public sf.a_2 serializer() {
            return Serializer.INSTANCE;
        }
    }

    /** PersonRecord's JSON: model.Person's, converted. */
    public static final class Serializer implements sf.a_2<PersonRecord> {
        public static final Serializer INSTANCE = new Serializer();
        private static final kotlinx.serialization.KSerializer<model.Person> PERSON = model.Person.Companion.serializer();

        @Override
        public PersonRecord b(vf.c_2 decoder) {
            // Reads a model.Person from the same decoder and converts it through of, so bad gender
            // or date text fails here.
            return of(PERSON.deserialize(decoder.real));
        }

        @Override
        public void d(vf.d_2 encoder, PersonRecord value) {
            PERSON.serialize(encoder.real, value.toPerson());
        }

        @Override
        public uf.h_2 e() {
            // The descriptor is model.Person's, so the schema a format sees matches the JSON that
            // d writes.
            return uf.h_2.of(PERSON.getDescriptor());
        }
    }
}
