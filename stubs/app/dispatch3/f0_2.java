// Stand-in for an R8 group of Compose gesture suspend lambdas (kind 0: the pointer-input loop
// app.di.StartupLauncher kind 1 starts); their bodies are not known and no job starts them.
package app.dispatch3;

public final class f0_2 implements ie.e_2 {
    public final n2.x_2 pointerScope;
    public final c1_2 callbacks;
    public final int kind;

    public f0_2(n2.x_2 pointerScope, c1_2 callbacks, xd.c_2 completion, int kind) {
        this.pointerScope = pointerScope;
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        throw new UnsupportedOperationException("app.dispatch3.f0_2 kind " + kind);
    }
}
