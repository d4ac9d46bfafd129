// Stand-in for androidx.room.RoomDatabase under its second name: g = createOpenHelper; a = its
// coroutineScope (a supervisor scope on the IO dispatcher, cancelled when the database closes).
package app.sync2;

public abstract class x_2 extends k6.x_2 {
    private final kotlin.coroutines.CoroutineContext scopeContext =
            kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getIO());
    public zc.a_2 a = () -> scopeContext;

    public Object g(b_2 configuration) {
        return createOpenHelper(configuration);
    }
}
