// Stand-in for androidx.room.ObservedTableStates.ObserveOp.
package k6;

public enum k_2 {
    NO_OP, ADD, REMOVE
}
