// Stand-in for androidx.credentials' cancellation handler (R8-merged lambda class): on cancellation of
// the call, cancels its CancellationSignal (both ids do the same).
package a3;

import android.os.CancellationSignal;

public final class i implements ie.c_2 {
    private final CancellationSignal signal;

    public i(CancellationSignal signal, int id) {
        this.signal = signal;
    }

    @Override
    public Object invoke(Object cause) {
        signal.cancel();
        return td.z_2.a;
    }
}
