// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback.
package h1;

public interface j_2 {
}
