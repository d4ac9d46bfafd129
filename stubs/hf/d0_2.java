// Stand-in for kotlinx-datetime's LocalTime formats holder: a = ISO_TIME (lazily, its built format).
package hf;

public final class d0_2 {
    public static final td.g_2 a = app.util2.d0_2.C(td.h_2.PUBLICATION, () -> new c0_2(new ch.b_2(1)));
}
