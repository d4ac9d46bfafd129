// Stand-in for kotlin.jvm.functions.Function1 under a readable name (a callback the nav host hands the
// screens: it takes their app-bar state): the same type as ie.c_2.
package functions;

public interface NavCommandFlow extends ie.c_2 {
}
