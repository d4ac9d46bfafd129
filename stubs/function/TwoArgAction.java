// Stand-in for kotlin.jvm.functions.Function2 under a readable name: the same type as ie.e_2.
package function;

public interface TwoArgAction extends ie.TwoArgAction {
}
