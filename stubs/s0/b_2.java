// Stand-in for a Compose UI node that holds a layer (B, whose h updates it with the node's locals).
package s0;

public abstract class b_2 {
    public LayerHolder B;

    /** What B is: h(layer, local value) updates the layer. */
    public interface LayerHolder {
        void h(o0.a_2 layer, Object localValue);
    }
}
