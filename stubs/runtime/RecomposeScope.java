// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under a readable name (h1.v1_2): block is d.
package runtime;

public class RecomposeScope extends h1.v1_2 {
    public kotlin.jvm.functions.Function2 block;
}
