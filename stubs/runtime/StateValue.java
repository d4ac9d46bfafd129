// Stand-in for androidx.compose.runtime.State under a readable name (compile only): getValue().
package runtime;

public interface StateValue {
    Object getValue();
}
