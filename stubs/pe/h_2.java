// Stand-in for kotlin.ranges.IntRange (R8 kept IntProgression's three-argument constructor; step 1).
package pe;

public class h_2 extends f_2 {
    public h_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
