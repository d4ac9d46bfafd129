// Stand-in for a listener callback of the kf listener list: a(value, key).
package kf;

public interface m_2 {
    void a(Object value, Object key);
}
