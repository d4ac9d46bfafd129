/*
 * Holds the suspended state of IndicatorRepository.seedIndicators, keeping index, count, source
 * and iterator across suspensions; r stores the resumed value in result, sets the sign bit of
 * label and re-enters seedIndicators with this object.
 */
package app.coroutine2;

import java.util.Iterator;

public final class IteratorContinuation extends zd.c_2 {

    public int index;

    public int count;

    public ie.a_2 source;

    public int label;

    public Object result;

    public Iterator iterator;

    public final IndicatorRepository owner;

    public IteratorContinuation(IndicatorRepository owner, zd.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.seedIndicators(null, this);
    }
}
