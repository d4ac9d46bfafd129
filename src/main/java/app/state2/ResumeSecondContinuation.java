/*
 * Saved state for a suspended ResumeOwner.resumeSecond call: r records the resumed value, sets the
 * sign bit of label, and calls resumeSecond on the owning ResumeOwner again.
 */
package app.state2;

import zd.c_2;

public final class ResumeSecondContinuation extends c_2 {
    public Object result;
    public int label;
    public final ResumeOwner this$0;

    public ResumeSecondContinuation(ResumeOwner resumeOwner, c_2 completion) {
        super(completion);
        this.this$0 = resumeOwner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resumeSecond(null, null, this);
    }
}
