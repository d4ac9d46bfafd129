/*
 * Holds one assignment row as seven final public fields, each set once from the constructor
 * parameter of the same name.
 */
package ll;

/** A row of the school database's assignment table (its ae* columns). */
public final class b_2 {
    public final String uid;
    public final long uidNum;
    public final String title;
    public final String description;
    public final te.e_2 deadline;
    public final te.e_2 lastModified;
    public final te.e_2 stored;

    /**
     * Three parameters share the type te.e_2, so passing deadline, lastModified and stored out of
     * order still compiles but fills the wrong fields.
     */
    public b_2(String uid, long uidNum, String title, String description, te.e_2 deadline, te.e_2 lastModified, te.e_2 stored) {
        this.uid = uid;
        this.uidNum = uidNum;
        this.title = title;
        this.description = description;
        this.deadline = deadline;
        this.lastModified = lastModified;
        this.stored = stored;
    }
}
