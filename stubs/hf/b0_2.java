// Stand-in for kotlinx-datetime's LocalTime.Format builder: a = what it builds.
package hf;

public final class b0_2 {
    public final ch.b_2 a;

    public b0_2(ch.b_2 actual) {
        this.a = actual;
    }

    public void l(Object part) {
        a.a(part);
    }
}
