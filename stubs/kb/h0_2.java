// Stand-in for the HTTP cache library's cache (compile only: the app's host keeps no HTTP cache): b = its default header set.
package kb;

public class h0_2 {
    public db.a_2 b;
}
