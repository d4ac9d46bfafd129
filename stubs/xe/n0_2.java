// Stand-in for kotlinx.coroutines.Dispatchers (read for its class initialisation before the main
// dispatcher, cf.n_2): a = Dispatchers.Default (as its class, ef.e_2, which hands on to the real one).
package xe;


public final class n0_2 {
    public static final ef.e_2 a = ef.e_2.INSTANCE;

    private n0_2() {
    }
}
