// Stand-in for kotlin.coroutines.EmptyCoroutineContext: l = the one instance, which acts as the real
// EmptyCoroutineContext (no elements; plus gives the other context) and compares equal to it.
// It is also the readable contexts.TaskContext / contexts.EmptyTaskContext.INSTANCE.
package xd;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class j_2 implements contexts.TaskContext, java.io.Serializable {
    public static final j_2 l = new j_2();

    private j_2() {
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return this;
    }

    @Override
    public boolean equals(Object other) {
        return other == this || other == EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public int hashCode() {
        return EmptyCoroutineContext.INSTANCE.hashCode();
    }

    @Override
    public String toString() {
        return EmptyCoroutineContext.INSTANCE.toString();
    }

    private Object readResolve() {
        return l;
    }
}
