// Stand-in for a Compose lambda class of the m1 package: a(index).
package m1;

public interface k_2 {
    Object a(Integer index);
}
