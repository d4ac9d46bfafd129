// Stand-in for okio.PeekSource (compile only): reads ahead of a BufferedSource without consuming it.
package rg;

public final class x_2 {
    public x_2(Object upstream) {
        throw new UnsupportedOperationException("okio");
    }
}
