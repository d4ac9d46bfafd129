// Stand-in for kotlinx.serialization.json.internal.JsonTreeEncoder (R8 merged; kind 1 is the tree
// encoder): u = encodeSerializableValue, handing the finished element to the node consumer, as
// Json.encodeToJsonElement does, through the real Json.
package yf;

public final class t_2 {
    private final xf.d_2 json;
    private final ie.c_2 nodeConsumer;

    public t_2(xf.d_2 json, ie.c_2 nodeConsumer, int kind) {
        this.json = json;
        this.nodeConsumer = nodeConsumer;
    }

    public void u(sf.a_2 serializer, Object value) {
        nodeConsumer.invoke(xf.n_2.of(json.real.encodeToJsonElement(serializer, value)));
    }
}
