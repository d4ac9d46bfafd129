// Stand-in for kotlin.jvm.functions.Function1 under a readable name: the same type as ie.c_2.
package app.functions;

public interface Callback extends ie.c_2 {
}
