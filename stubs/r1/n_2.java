// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (compile only: navigation's transition entries).
package r1;

public class n_2 extends java.util.ArrayList<Object> {
}
