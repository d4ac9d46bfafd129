// Stand-in for an internal of Compose foundation (an interaction-collecting node); z gives the flow of
// its interactions.
package x;

public class y_2 {
    public ie.a_2 z;
}
