// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy.
package h1;

public interface t2_2<T> {
}
