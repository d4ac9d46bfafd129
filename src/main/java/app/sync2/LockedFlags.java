/*
 * Holds a timestamp and a boolean flag per slot, two volatile status booleans and two
 * ReentrantLocks. Nothing in this class takes the locks.
 */
package app.sync2;

import java.util.concurrent.locks.ReentrantLock;

public final class LockedFlags {
    public final boolean[] flags;
    public volatile boolean dirty;
    public volatile boolean updated;
    public final ReentrantLock lock;
    public final long[] timestamps;
    public final ReentrantLock writeLock;

    /**
     * Both arrays get length size, so a negative size throws NegativeArraySizeException.
     */
    public LockedFlags(int size) {
        this.lock = new ReentrantLock();
        this.writeLock = new ReentrantLock();
        this.timestamps = new long[size];
        this.flags = new boolean[size];
    }
}
