// Stand-in for kotlinx-datetime's LocalDateTime.Format builder: a = what it builds.
package hf;

public final class y_2 {
    public final ch.b_2 a;

    public y_2(ch.b_2 actual) {
        this.a = actual;
    }
}
