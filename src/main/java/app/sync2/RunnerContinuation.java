/*
 * Keeps the working values of a suspended w0_2.b call, including a TransactionRunner, a name, a
 * name array and three int counters. r() records the resumed value, sets the top bit of state and
 * re-enters w0_2.b with this object.
 */
package app.sync2;

public final class RunnerContinuation extends zd.c_2 {
    public String name;
    public TransactionRunner runner;
    public Object result;
    public int state;
    public int index;
    public final w0_2 owner;
    public int limit;
    public String[] names;
    public int offset;

    public RunnerContinuation(w0_2 owner, zd.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object $result) {
        this.result = $result;
        this.state |= Integer.MIN_VALUE;
        return w0_2.b(this.owner, null, 0, this);
    }
}
