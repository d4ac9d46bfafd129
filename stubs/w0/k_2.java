// Stand-in for a Compose foundation text modifier node (compile only): K = its cached layout (app.fetch.TaskRunner
// kind 9 clears it and invalidates the node).
package w0;

public class k_2 {
    public Object K;
}
