// Stand-in for io.ktor.util.StringValuesBuilder (h = appendAll(name, values)); not reached.
package fd;

public class n_2 {
    public void h(String name, java.util.List<String> values) {
        throw new UnsupportedOperationException("Ktor's StringValuesBuilder has no stand-in");
    }
}
