// Stand-in for androidx.paging.ItemSnapshotList (a list of the loaded items).
package d6;

public abstract class i {
    public abstract Object get(int index);
}
