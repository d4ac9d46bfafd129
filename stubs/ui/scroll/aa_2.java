// Stand-in for a Material3 state holder whose z gives the flow of its interactions (a()).
package ui.scroll;

public abstract class aa_2 {
    public Source z;

    /** What z is: a() = its interactions. */
    public interface Source {
        kotlinx.coroutines.flow.Flow<Object> a();
    }
}
