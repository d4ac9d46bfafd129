// Stand-in for a Compose foundation modifier node (compile only) that reads the composition local x.d1_2.a:
// L = its current value (x.j_2), M = the x.i made from it (app.fetch.TaskRunner kind 11).
package x;

public class n1_2 {
    public j_2 L;
    public i M;
}
