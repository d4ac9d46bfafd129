// Stand-in for androidx.room.MultiInstanceInvalidationService: m = the registered clients' database
// names by id. This build opens each database in one process, so nothing binds to it.
package androidx.room;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.HashMap;

public class MultiInstanceInvalidationService extends Service {
    public final HashMap<Integer, String> m = new HashMap<>();

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
