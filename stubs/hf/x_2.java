// Stand-in for kotlinx-datetime's lazily made the ISO date format (a; compile only).
package hf;

public final class x_2 {
    public static final td.o_2 a = app.util2.d0_2.D(() -> {
        throw new UnsupportedOperationException("the ISO date format");
    });
}
