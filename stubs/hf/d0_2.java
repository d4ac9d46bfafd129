// Stand-in for kotlinx-datetime's lazily made the ISO time format (a; compile only).
package hf;

public final class d0_2 {
    public static final td.o_2 a = app.util2.d0_2.D(() -> {
        throw new UnsupportedOperationException("the ISO time format");
    });
}
