// Stand-in for androidx.navigation.NavGraph under the name app/screens/ValueIterator (its node
// iterator, R8-moved) reads it by: b = the nodes (a SparseArrayCompat of NavDestinations).
package app.screens;

public class o_2 {
    public final s.r0_2 b = new s.r0_2();
}
