// Stand-in for a snapshot's read observer (a Function1) under a readable name.
package draw;

public interface SnapshotContext extends ie.c_2 {
}
