// Stand-in for kotlin.time.Clock.System: a = the system clock.
package te;

public final class f_2 implements a_2 {
    public static final a_2 a = new f_2();

    @Override
    public e_2 g() {
        return e_2.of(kotlin.time.Clock.System.INSTANCE.now());
    }
}
