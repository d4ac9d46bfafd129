package lists;

import java.util.ArrayList;
import java.util.List;

/**
 * List helpers of the app's edit screens.
 */
public final class ListUpdates {
    private ListUpdates() {
    }

    /**
     * A new list with item in place of each element that matches (predicate gives true), or with
     * item added at the end when none does.
     */
    public static List replaceOrAdd(List list, Object item, ie.c_2 predicate) {
        ArrayList result = new ArrayList(list.size() + 1);
        boolean replaced = false;
        for (Object element : list) {
            if (Boolean.TRUE.equals(predicate.invoke(element))) {
                result.add(item);
                replaced = true;
            } else {
                result.add(element);
            }
        }
        if (!replaced) {
            result.add(item);
        }
        return result;
    }
}
