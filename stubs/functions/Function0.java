// Stand-in for kotlin.jvm.functions.Function0 under a readable name: the same type as ie.a_2.
package functions;

public interface Function0 extends ie.a_2 {
}
