// Stand-in for an internal of Compose foundation holding a request channel in f.
package h6;

public class a_2 {
    public Object f;
}
