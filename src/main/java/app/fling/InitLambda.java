package app.fling;

/**
 * An R8-merged group of the app's lambdas, one per kind. Kind 21 is the nav host's default callback for
 * the app-bar state (it takes the state and does nothing with it); kind 3 the assignment list's
 * learning-unit info until its own is in place (no info: an empty flow); kind 7 is the initializer of
 * a lazy value the app's DI module keeps as a single (app.di.DefinitionFactory kind 9), whose body is
 * lost and which no job reaches. Other kinds are added as their callers come in.
 */
public class InitLambda implements functions.NavCommandFlow, ie.a_2 {
    public final int kind;

    public InitLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 21) {
            return td.z_2.a;
        }
        if (kind == 3) {
            return af.j_2.wrap(kotlinx.coroutines.flow.FlowKt.emptyFlow());
        }
        throw new UnsupportedOperationException("InitLambda kind " + kind + " is not written yet");
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("InitLambda kind " + kind + " is not written yet");
    }
}
