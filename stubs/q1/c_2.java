// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (compile only).
package q1;

public interface c_2 {
}
