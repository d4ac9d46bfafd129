// Stand-in for an R8-merged Function0 group under an invented name; the kind the code makes is 10 (the
// lazy statement of a DAO's shared query holder, app.store.rows.QueryHolder), which nothing in this
// build asks for.
package dao;

public final class InvalidationTracker implements ie.a_2 {
    public final int kind;
    public final Object owner;

    public InvalidationTracker(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("InvalidationTracker kind " + kind);
    }
}
