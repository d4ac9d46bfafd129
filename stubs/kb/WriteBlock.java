// Stand-in for an R8-merged Room transaction block (not reached: app.sync.SyncJob variant 2 writes a
// batch through it).
package kb;

public class WriteBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public WriteBlock(bg.BatchWriter writer, long id, java.util.ArrayList<?> items, Object completion) {
        throw new UnsupportedOperationException("batch write block");
    }

    @Override
    public Object invoke(Object connection, Object completion) {
        throw new UnsupportedOperationException("batch write block");
    }
}
