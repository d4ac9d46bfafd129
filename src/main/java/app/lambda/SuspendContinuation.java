/*
 * Resumes like ListContinuation but holds no list: r records the input, sets bit 31 of stateBits
 * and re-enters h7.d0_2.E with this object.
 */
package app.lambda;

public final class SuspendContinuation extends zd.c_2 {
    public Object input;
    public int stateBits;


    public SuspendContinuation(xd.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object r(Object input) {
        this.input = input;
        this.stateBits |= Integer.MIN_VALUE;
        return h7.d0_2.E(null, null, null, this);
    }
}
