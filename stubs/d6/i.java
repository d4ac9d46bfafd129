// Stand-in for androidx.paging.ItemSnapshotList (a list of the loaded items, null for a placeholder): it
// holds the real one a PagingDataPresenter gives (e6.b_2).
package d6;

import java.util.List;

public class i {
    public final List<?> items;

    public i(List<?> items) {
        this.items = items;
    }

    public Object get(int index) {
        return items.get(index);
    }

    public int size() {
        return items.size();
    }
}
