/*
 * Saves the progress of a suspended IndicatorRepository.findIndicator call; r stores the resumed
 * value, sets label's sign bit and calls findIndicator again with this object.
 */
package app.coroutine2;

public final class ReadContinuation extends zd.c_2 {

    public Object result;

    public int label;

    public final IndicatorRepository owner;

    public ReadContinuation(IndicatorRepository owner, zd.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.findIndicator(null, this);
    }
}
