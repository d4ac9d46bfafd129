// Stand-in for kotlin.jvm.functions.Function1 under a readable name: the same type as ie.c_2.
package function;

public interface SchoolSelectionAction extends ie.c_2 {
}
