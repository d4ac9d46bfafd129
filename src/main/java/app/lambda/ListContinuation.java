/*
 * Resuming through r records the incoming value, sets the sign bit of stateBits and re-enters
 * h7.d0_2.e, passing this object and null for the other arguments.
 */
package app.lambda;

import java.util.ArrayList;

public final class ListContinuation extends zd.c_2 {
    public ArrayList items;
    public Object input;
    public int stateBits;


    public ListContinuation(xd.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object r(Object input) {
        this.input = input;
        this.stateBits |= Integer.MIN_VALUE;
        return h7.d0_2.e(null, null, null, null, this);
    }
}
