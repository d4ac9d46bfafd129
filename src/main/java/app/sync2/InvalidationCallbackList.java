/*
 * Tracks remote callbacks registered with a MultiInstanceInvalidationService. When a callback's
 * process dies, the cookie it was registered with is removed from the service's m collection.
 */
package app.sync2;

import android.os.IInterface;
import android.os.RemoteCallbackList;

import androidx.room.MultiInstanceInvalidationService;

public final class InvalidationCallbackList extends RemoteCallbackList {
    public final MultiInstanceInvalidationService service;

    public InvalidationCallbackList(MultiInstanceInvalidationService service) {
        this.service = service;
    }

    @Override
    public final void onCallbackDied(IInterface iInterface, Object callbackCookie) {
        e_2 callback = (e_2) iInterface;
        je.l_2.e("callback", callback);
        je.l_2.e("cookie", callbackCookie);
        MultiInstanceInvalidationService multiInstanceInvalidationService = this.service;
        // The cookie must be an Integer, or this cast throws ClassCastException before anything is
        // removed.
        multiInstanceInvalidationService.m.remove((Integer) callbackCookie);
    }
}
