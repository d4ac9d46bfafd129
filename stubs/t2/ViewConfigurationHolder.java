// Stand-in for the layout node's view configuration, reached only through t2.f_2.x (compile only): K = the
// configuration, whose a() is the maximum fling velocity.
package t2;

public class ViewConfigurationHolder {
    public t2.ViewConfigurationHolder K;
    public float a() {
        throw new UnsupportedOperationException("compile only: no job reaches this");
    }
}
