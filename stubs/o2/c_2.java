// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D: d = the ring of samples,
// e = the next index; a = addDataPoint (the stand-in keeps the samples, it computes no velocity).
// b(maximum) = calculateVelocity (compile only: the app's host flings nothing).
package o2;

public final class c_2 {
    public final Object[] d = new Object[20];
    public int e;

    public void a(float value, long timeMillis) {
        d[e] = new float[]{value, timeMillis};
        e = (e + 1) % d.length;
    }

    public float b(float maximumVelocity) {
        throw new UnsupportedOperationException("compile only: no job reaches this");
    }
}
