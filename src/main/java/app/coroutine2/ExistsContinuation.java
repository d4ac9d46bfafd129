/*
 * Carries the suspended state of InviteRepository.findInvitesByGuidHashes; r saves the resumed
 * value, sets the sign bit of label and calls findInvitesByGuidHashes again with this object.
 */
package app.coroutine2;

public final class ExistsContinuation extends zd.c_2 {

    public Object result;

    public int label;

    public final InviteRepository owner;

    public ExistsContinuation(InviteRepository owner, zd.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.findInvitesByGuidHashes(null, this);
    }
}
