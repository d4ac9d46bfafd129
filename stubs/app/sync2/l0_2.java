// Stand-in for androidx.room.Transactor under its second name (see k6.l0_2).
package app.sync2;

public interface l0_2 extends k6.l0_2 {
}
