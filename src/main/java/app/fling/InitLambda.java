package app.fling;

/**
 * An R8-merged group of the app's lambdas, one per kind. Kind 7 is the initializer of a lazy value the
 * app's DI module keeps as a single (app.di.DefinitionFactory kind 9); its body is lost and no job
 * reaches it. Other kinds are added as their callers come in.
 */
public class InitLambda implements ie.a_2, ie.c_2 {
    public final int kind;

    public InitLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("InitLambda kind " + kind);
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("InitLambda kind " + kind);
    }
}
