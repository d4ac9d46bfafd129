// Stand-in for the HTTP cache library's cache lookup state (compile only): b = its entry; a = copy$default.
package pb;

public class b_2 {
    public pb.a_2 b;
    public static b_2 a(b_2 state, pb.a_2 entry, Object other, int mask) {
        throw new UnsupportedOperationException("compile only: no job reaches this");
    }
}
