// Stand-in for Compose foundation's text field decorator element (compile only): its copied properties.
package v0;

public class o_2 {
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
}
