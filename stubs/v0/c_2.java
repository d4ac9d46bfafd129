// Stand-in for Compose foundation's text field decorator node holder (compile only): a = its node.
package v0;

public class c_2 {
    public v0.k_2 a;
}
