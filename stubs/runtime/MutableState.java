// Stand-in for androidx.compose.runtime.MutableState under a readable name (h1.b1).
package runtime;

public interface MutableState extends h1.b1 {
}
