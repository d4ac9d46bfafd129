// Stand-in for kotlin.Lazy under a readable name: the same type as td.o_2 (td.g_2 implements it).
package lazy;

public interface LazyValue extends td.o_2 {
}
