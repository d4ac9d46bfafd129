package sm;

/**
 * An item of a paged list as its pager keys it: a = its key (none: null).
 */
public final class k1_2 {
    public final String a;

    public k1_2(String a) {
        this.a = a;
    }
}
