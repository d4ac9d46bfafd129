// Stand-in for io.ktor.util.date.WeekDay.
package hd;

public enum g_2 {
    MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY
}
