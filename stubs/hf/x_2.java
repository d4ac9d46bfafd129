// Stand-in for kotlinx-datetime's LocalDate formats holder: a = ISO_DATE (lazily, its built format).
package hf;

public final class x_2 {
    public static final td.g_2 a = app.util2.d0_2.C(td.h_2.PUBLICATION, () -> new w_2(new ch.b_2(1)));
}
