// Stand-in for androidx.room.ObservedTableStates: e the sync lock, f whether a sync runs, a the state lock, d whether states changed, b the observer counts, c the last synced states.
package k6;

public final class l_2 {
    public final java.util.concurrent.locks.ReentrantLock e = new java.util.concurrent.locks.ReentrantLock();
    public boolean f;
    public final java.util.concurrent.locks.ReentrantLock a = new java.util.concurrent.locks.ReentrantLock();
    public boolean d;
    public final long[] b;
    public final boolean[] c;

    public l_2(int tableCount) {
        b = new long[tableCount];
        c = new boolean[tableCount];
    }
}
