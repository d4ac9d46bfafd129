// Stand-in for an OkHttp observer closed when its call completes.
package bg;

public interface h0_2 {
    void close();
}
