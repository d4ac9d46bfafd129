// Stand-in for androidx.room.IMultiInstanceInvalidationCallback: a binder callback told of the tables
// another process changed.
package app.sync2;

public interface e_2 extends android.os.IInterface {
    void onInvalidation(String[] tables);
}
