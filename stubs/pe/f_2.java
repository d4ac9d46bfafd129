// Stand-in for kotlin.ranges.IntProgression: extends the real one; l = first, m = last, n = step.
package pe;

public class f_2 extends kotlin.ranges.IntProgression {
    public final int l;
    public final int m;
    public final int n;

    public f_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.l = getFirst();
        this.m = getLast();
        this.n = getStep();
    }
}
