package ji;

/** An R8-merged lambda of the app's (byte marks R8's lambda-group signature); its code is lost. */
public final class l_2 implements ie.c_2 {
    public l_2(int kind, byte marker) {
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("The code of this lambda is not in the first commit");
    }
}
