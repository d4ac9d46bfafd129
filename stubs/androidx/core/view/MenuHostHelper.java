// Stand-in for androidx.core.view.MenuHostHelper: n = the menu providers.
package androidx.core.view;

import java.util.concurrent.CopyOnWriteArrayList;

public class MenuHostHelper {
    @SuppressWarnings("rawtypes")
    public final CopyOnWriteArrayList n = new CopyOnWriteArrayList();
}
