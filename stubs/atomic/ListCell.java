// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a readable name: a flow.MutableState (so an
// app.dispatch.r1_2), the one q_2.c makes. Its callers read the value as a field: the field follows
// every write (under one lock, so it never lags a newer write).
package atomic;

public class ListCell extends flow.MutableState {
    public volatile Object value;

    public ListCell(Object initial) {
        super(initial);
        value = initial;
    }

    @Override
    public synchronized void setValue(Object value) {
        super.setValue(value);
        this.value = value;
    }

    @Override
    public synchronized boolean compareAndSet(Object expect, Object update) {
        if (!super.compareAndSet(expect, update)) {
            return false;
        }
        value = update;
        return true;
    }
}
