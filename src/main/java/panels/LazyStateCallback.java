package panels;

/** The app's R8-merged lambdas of a list's state whose code is lost (app/dispatch2/LambdaDispatcher kind 3 remembers one). */
public final class LazyStateCallback implements functions.Provider {
    public LazyStateCallback(lazylist.LazyState state, int kind) {
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("The code of this lambda is not in the first commit");
    }
}
