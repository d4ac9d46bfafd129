// Stand-in for androidx.activity.OnBackPressedDispatcher: the back press goes to the newest enabled
// callback (a Function0 answering whether it handled it); none handling it lets the activity finish.
package androidx.activity;

import java.util.ArrayList;

public class OnBackPressedDispatcher {
    private final ArrayList<kotlin.jvm.functions.Function0<Boolean>> callbacks = new ArrayList<>();

    public void addCallback(kotlin.jvm.functions.Function0<Boolean> callback) {
        callbacks.add(callback);
    }

    public void removeCallback(kotlin.jvm.functions.Function0<Boolean> callback) {
        callbacks.remove(callback);
    }

    /** onBackPressed: true when a callback handled it. */
    public boolean dispatch() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (callbacks.get(i).invoke()) {
                return true;
            }
        }
        return false;
    }
}
