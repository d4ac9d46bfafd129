// Stand-in for a chart library's range of two values (e, g) that a draw lambda reads; nothing in this
// app builds one (no chart library is served).
package ic;

public interface m_2 {
    float e();

    float g();
}
