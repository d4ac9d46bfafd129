// Stand-in for androidx.paging.PageFetcher (not reached; see d6.u_2): c its refresh events, whose m is
// their flow.
package d6;

public class x_2 {
    public Holder c;

    public static class Holder {
        public Object m;
    }
}
