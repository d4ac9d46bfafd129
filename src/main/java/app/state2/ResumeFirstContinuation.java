/*
 * Saved state for a suspended ResumeOwner.resumeFirst call: it keeps a ResumeEntry and a long
 * across the suspension, and r calls resumeFirst on the owning ResumeOwner again with this object.
 */
package app.state2;

import entry.ResumeEntry;

import zd.c_2;

public final class ResumeFirstContinuation extends c_2 {
    public ResumeEntry L$0;
    public long J$0;
    public Object result;
    public int label;
    public final ResumeOwner this$0;

    public ResumeFirstContinuation(ResumeOwner resumeOwner, c_2 completion) {
        super(completion);
        this.this$0 = resumeOwner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resumeFirst(null, null, this);
    }
}
