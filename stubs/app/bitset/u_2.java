// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl: e(reader kind) = isReadIn (not reached).
package app.bitset;

public abstract class u_2 {
    public boolean e(int readerKind) {
        throw new UnsupportedOperationException("StateObjectImpl has no stand-in");
    }
}
