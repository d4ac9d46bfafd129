// Stand-in for a Compose foundation text modifier node (compile only): O = its cached layout (app.fetch.TaskRunner
// kind 8 clears it and invalidates the node).
package w0;

public class h_2 {
    public Object O;
}
