// Stand-in for Compose foundation's default scroll animation spec holder: a = the spec.
package h0;

public class u_2 {
    public static final v.x_2 a = new v.x_2();
}
