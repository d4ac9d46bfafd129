// Stand-in for an R8-merged holder of compose-ui savers: d.m = a saver's save lambda (not reached).
package j3;

public final class x_2 {
    public static final Saver d = new Saver();

    public static final class Saver {
        public Object m;
    }
}
