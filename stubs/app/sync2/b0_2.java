// Stand-in for androidx.room.util.DBUtil under its second name (see k6.b0_2, whose statics are final
// and so are not inherited here): M(block, db, cont, readOnly, inTransaction) = performSuspending
// called from a state machine.
package app.sync2;

public class b0_2 {
    public static Object M(kotlin.jvm.functions.Function1 block, k6.x_2 db, xd.c_2 completion, boolean readOnly, boolean inTransaction) {
        return k6.b0_2.M(block, db, completion, readOnly, inTransaction);
    }
}
