// Stand-in for kotlinx-datetime's UtcOffset.Format builder: a = what it builds.
package hf;

public final class w0_2 {
    public final ch.b_2 a;

    public w0_2(ch.b_2 actual) {
        this.a = actual;
    }
}
