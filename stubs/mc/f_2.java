// Stand-in for Ktor's engine capabilities attribute key: a.
package mc;

public final class f_2 {
    public static final Object a = new Object();
}
