// Stand-in for kotlin.jvm.functions.Function3 under a readable name: the same type as ie.f_2.
package paging;

public interface PageMapper extends ie.f_2 {
}
