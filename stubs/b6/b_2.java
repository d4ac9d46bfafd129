// Stand-in for androidx.navigation's NavBackStackEntry SavedStateViewModel: b = the entry's
// SavedStateHandle (compile only: y5.j_2 holds its handle itself).
package b6;

public final class b_2 extends androidx.lifecycle.b1 {
    public androidx.lifecycle.SavedStateHandle b;
}
