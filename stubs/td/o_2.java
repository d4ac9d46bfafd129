// Stand-in for kotlin.Lazy.
package td;

public interface o_2 extends kotlin.Lazy<Object> {
}
