// Stand-in for a Compose text-field event sender: a = send.
package t0;

public interface f_2 {
    Object a(Object event, xd.c_2 completion);
}
