package pn;

/**
 * The school database's type converters for person rows (k = status, e = metadata JSON, i = gender,
 * f = date of birth). The school database of this build keeps no persons, so nothing reads them (compile
 * only). R8 merged into it lifecycle's ViewModelProvider.create(owner, factory, extras): a (its Kotlin
 * default-argument form, with the mask), which app.fetch.TaskRunner kind 15 calls (compile only).
 */
public class f_2 {
    private static final String LOST = "compile only: the school database of this build keeps no persons";

    public static sm.c1_2 k(int flag) {
        throw new UnsupportedOperationException(LOST);
    }

    public static xf.a0_2 e(String json) {
        throw new UnsupportedOperationException(LOST);
    }

    public static sm.n0_2 i(int flag) {
        throw new UnsupportedOperationException(LOST);
    }

    public static gf.v_2 f(Long epochDays) {
        throw new UnsupportedOperationException(LOST);
    }

    public static androidx.lifecycle.e1_2 a(Object owner, androidx.lifecycle.d1_2 factory, int mask) {
        throw new UnsupportedOperationException("ViewModelProvider.create");
    }
}
