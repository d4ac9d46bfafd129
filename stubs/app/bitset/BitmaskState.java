// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet under the name one file gives it: ids
// below the offset (extraValues), then two 64-bit words of ids from offset (lowBits) and offset + 64
// (highBits). This stand-in keeps no snapshots, so nothing builds one.
package app.bitset;

public final class BitmaskState {
    public final long highBits;
    public final long lowBits;
    public final long offset;
    public final long[] extraValues;

    public BitmaskState(long highBits, long lowBits, long offset, long[] extraValues) {
        this.highBits = highBits;
        this.lowBits = lowBits;
        this.offset = offset;
        this.extraValues = extraValues;
    }
}
