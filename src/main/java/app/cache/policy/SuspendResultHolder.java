/*
 * Holds a suspended call's state: r stores the resumed result, sets the sign bit of label while
 * keeping its lower bits, and re-enters mg.g_2.v with itself.
 */
package app.cache.policy;

import androidx.lifecycle.y_2;

import je.w_2;

public final class SuspendResultHolder extends zd.c_2 {
    public w_2 collector;
    public Object result;
    public int label;
    public y_2 owner;

    public SuspendResultHolder(xd.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return mg.g_2.v(null, this);
    }
}
