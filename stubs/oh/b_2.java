// Stand-in for org.koin.core.error.MissingScopeValueException (Koin 4.1).
package oh;

public class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }
}
