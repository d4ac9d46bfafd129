// Stand-in for kotlinx-datetime's LocalDate.Format builder: a = what it builds.
package hf;

public final class v_2 {
    public final ch.b_2 a;

    public v_2(ch.b_2 actual, int unused) {
        this.a = actual;
    }
}
