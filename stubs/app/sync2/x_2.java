// Stand-in for androidx.room.RoomDatabase under its second name: g = createOpenHelper.
package app.sync2;

public abstract class x_2 extends k6.x_2 {
    public Object g(b_2 configuration) {
        return createOpenHelper(configuration);
    }
}
