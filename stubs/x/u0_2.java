// Stand-in for an internal of Compose foundation (a node that waits for frames while a handle is set):
// E the frame handle (x.g1_2), J the channel of requests.
package x;

public class u0_2 {
    public Object E;
    public ze.e_2 J;
}
