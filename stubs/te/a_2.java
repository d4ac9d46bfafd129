// Stand-in for kotlin.time.Clock: g() = now().
package te;

public interface a_2 {
    e_2 g();
}
