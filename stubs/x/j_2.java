// Stand-in for the value of the Compose foundation composition local x.d1_2.a (compile only): four values a-d.
package x;

public class j_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
}
