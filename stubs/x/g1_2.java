// Stand-in for an internal of Compose foundation: the handle called once per frame (d).
package x;

public interface g1_2 {
    void d();
}
