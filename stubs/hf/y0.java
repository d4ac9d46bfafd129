// Stand-in for the HTTP cache library's size limits (the R8 kind picks the default limits); the cache
// stand-in keeps nothing, so they limit nothing.
package hf;

public final class y0 {
    public final int kind;

    public y0(int kind) {
        this.kind = kind;
    }
}
