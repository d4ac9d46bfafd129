// Stand-in for kotlin.time.Duration's arithmetic on packed values (compile only): value, isEqual, minus, plus.
package measure;

public class DurationMath {
    public long value;
    public static boolean isEqual(long first, long second) {
        return first == second;
    }
    public static long minus(long first, long second) {
        return first - second;
    }
    public static long plus(long first, long second) {
        return first + second;
    }
}
