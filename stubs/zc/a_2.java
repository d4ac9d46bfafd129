// Stand-in for kotlinx.coroutines.CoroutineScope as androidx.room's RoomDatabase keeps it (its
// coroutineScope): an xe.a0_2.
package zc;

public interface a_2 extends xe.a0_2 {
}
