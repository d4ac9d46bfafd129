// Stand-in for androidx.compose.runtime.State.
package h1;

public interface a3_2 {
    Object getValue();
}
