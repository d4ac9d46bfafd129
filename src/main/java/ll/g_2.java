/*
 * Holds one person row as fifteen final public fields, each set once from the constructor
 * parameter of the same name. There are no methods and no field can be reassigned, so callers read
 * the values straight from the fields.
 */
package ll;

/** A row of the school database's person table (its p* columns). */
public final class g_2 {
    public final String guid;
    public final long guidHash;
    public final boolean active;
    public final sm.c1_2 status;
    public final long lastModified;
    public final long stored;
    public final xf.a0_2 metadata;
    public final String username;
    public final String givenName;
    public final String familyName;
    public final String middleName;
    public final sm.n0_2 gender;
    public final gf.v_2 dateOfBirth;
    public final String email;
    public final String phoneNumber;

    /**
     * Parameters must come in field order: guidHash, lastModified and stored are all long, and the
     * name, email and phone fields are all String, so swapping two of the same type still compiles
     * but stores values in the wrong fields.
     */
    public g_2(String guid, long guidHash, boolean active, sm.c1_2 status, long lastModified, long stored, xf.a0_2 metadata,
            String username, String givenName, String familyName, String middleName, sm.n0_2 gender, gf.v_2 dateOfBirth,
            String email, String phoneNumber) {
        this.guid = guid;
        this.guidHash = guidHash;
        this.active = active;
        this.status = status;
        this.lastModified = lastModified;
        this.stored = stored;
        this.metadata = metadata;
        this.username = username;
        this.givenName = givenName;
        this.familyName = familyName;
        this.middleName = middleName;
        this.gender = gender;
        this.dateOfBirth = dateOfBirth;
        this.email = email;
        this.phoneNumber = phoneNumber;
    }
}
