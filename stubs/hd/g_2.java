// Stand-in for io.ktor.util.date.WeekDay (its constants).
package hd;

public enum g_2 {
    MONDAY,
    TUESDAY,
    WEDNESDAY,
    THURSDAY,
    FRIDAY,
    SATURDAY,
    SUNDAY
}
