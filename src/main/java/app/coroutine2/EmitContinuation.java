package app.coroutine2;

public final class EmitContinuation extends zd.c_2 {

    public Object result;

    public int label;

    public final SchoolAppRepository owner;

    public EmitContinuation(SchoolAppRepository owner, zd.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Sets the sign bit of label to mark a resume, then re-enters findInvitesByGuidHashes.
     */
    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.findInvitesByGuidHashes(null, this);
    }
}
