// Stand-in for the kf listener list: c its entries (kf.n_2).
package kf;

public final class o_2 {
    public final java.util.ArrayList c = new java.util.ArrayList();
}
