package ad;

/**
 * The app's R8-merged item-key lambdas (compile only: their screens are not in the first commit).
 */
public class b_2 implements ie.c_2 {
    public b_2(int kind, byte marker) {}
    public Object invoke(Object item) {
        throw new UnsupportedOperationException("compile only: no job reaches this");
    }
}
