// Stand-in for androidx.compose.runtime.saveable.SaverScope (nothing is saved across processes here).
package q1;

public interface b_2 {
}
