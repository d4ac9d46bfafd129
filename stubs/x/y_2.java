// Stand-in for an internal of Compose foundation (an interaction-collecting node); z gives the flow of
// its interactions.
package x;

public class y_2 {
    public Interactions z;

    /** The source of the node's interactions: a() = the flow. */
    public interface Interactions {
        af.j_2 a();
    }
}
