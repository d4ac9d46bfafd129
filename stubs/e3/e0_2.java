// Stand-in for an R8 lambda group R8 left here (kinds the code makes: the date-time format builders'
// alternative parts, a default flow); their bodies are not known and no job runs them.
package e3;

public class e0_2 implements ie.c_2 {
    public final int kind;

    public e0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("e3.e0_2 kind " + kind);
    }
}
