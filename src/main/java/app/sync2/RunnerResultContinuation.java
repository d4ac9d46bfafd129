/*
 * Keeps the working values of a suspended w0_2.c call, including a TransactionRunner, a name, a
 * name array and two int counters. r() records the resumed value, sets the top bit of state and
 * re-enters w0_2.c with this object.
 */
package app.sync2;

public final class RunnerResultContinuation extends zd.c_2 {
    public String name;
    public String[] names;
    public TransactionRunner runner;
    public int state;
    public final w0_2 owner;
    public Object result;
    public int index;
    public int limit;

    public RunnerResultContinuation(w0_2 owner, zd.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object $result) {
        this.result = $result;
        this.state |= Integer.MIN_VALUE;
        return w0_2.c(this.owner, null, 0, this);
    }
}
