// Stand-in for a pager's scroll position (Compose foundation): a_3 the offset so far, b its limit (g = get, h = set),
// f the orientation state.
package app.dispatch3;

public abstract class p1_2 {
    public FloatCell a_3;
    public FloatCell b;
    public h1.b1 f;

    /** A float state: g = value, h = set. */
    public interface FloatCell {
        float g();

        void h(float value);
    }
}
