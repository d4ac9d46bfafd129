// Stand-in for one entry of the kf listener list: a its callback, b its key.
package kf;

public final class n_2 {
    public final m_2 a;
    public final Object b;

    public n_2(m_2 a, Object b) {
        this.a = a;
        this.b = b;
    }
}
