// Stand-in for androidx.navigation.compose's entry renderer under the name app/screens/LazyScreenContent (R8-moved)
// reads it by (compile only): a(destination, arguments, entry, entries) shows an entry.
package app.screens;

public class i {
    public void a(Object destination, android.os.Bundle arguments, y5.j_2 entry, java.util.List entries) {
        throw new UnsupportedOperationException("compile only: no job reaches this");
    }
}
