// Stand-in for kotlin.jvm.functions.Function0 under a readable name: the same type as ie.a_2.
package function;

public interface Provider extends ie.a_2 {
}
