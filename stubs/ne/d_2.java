// Stand-in for kotlin.random.Random: l and m are Random.Default; c and d = nextInt(until).
package ne;

public class d_2 {
    public static final d_2 l = new d_2();
    public static final d_2 m = l;

    public int c(int until) {
        return kotlin.random.Random.Default.nextInt(until);
    }

    public int d(int until) {
        return c(until);
    }
}
