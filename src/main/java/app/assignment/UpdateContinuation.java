/*
 * Continuation that stores each resumed result, sets the sign bit of label, and re-enters
 * delegate.l with itself and a null value.
 */
package app.assignment;

import app.dispatch.t0_2;

public final class UpdateContinuation extends zd.c_2 {
    public int label;
    public Object result;
    public final t0_2 delegate;

    public UpdateContinuation(t0_2 delegate, xd.c_2 completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.l(null, this);
    }
}
