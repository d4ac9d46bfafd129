package app.fling;

/**
 * One class for several small lambdas, picked by kind. Kind 21 is the nav host's default callback for
 * the app-bar state (it takes the state and does nothing with it).
 */
public final class InitLambda implements functions.NavCommandFlow, ie.a_2 {
    public final int kind;

    public InitLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 21) {
            return td.z_2.a;
        }
        throw new UnsupportedOperationException("InitLambda kind " + kind + " is not written yet");
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("InitLambda kind " + kind + " is not written yet");
    }
}
