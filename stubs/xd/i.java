// Stand-in for kotlin.coroutines.CoroutineContext: a sub-interface of the real one, so every xd.i is a
// real context. A real context that reaches code casting to xd.i is wrapped once (wrap): the wrapper
// hands every member on to the real context, compares equal to it, and the real EmptyCoroutineContext
// becomes xd.j_2.l. plus has the real default (CoroutineContext.plus) for implementors; p0 = get.
package xd;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public interface i extends CoroutineContext {

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }

    default Object p0(Key<?> key) {
        return get((Key) key);
    }

    /** Returns the given context as an xd.i, wrapping a real one once. */
    static i wrap(CoroutineContext context) {
        if (context == null || context instanceof i) {
            return (i) context;
        }
        if (context == EmptyCoroutineContext.INSTANCE) {
            return j_2.l;
        }
        return new i() {
            @Override
            public <E extends Element> E get(Key<E> key) {
                return context.get(key);
            }

            @Override
            public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
                return context.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext other) {
                return context.plus(other);
            }

            @Override
            public CoroutineContext minusKey(Key<?> key) {
                return context.minusKey(key);
            }

            @Override
            public boolean equals(Object other) {
                return context.equals(other) || other != null && other.equals(context);
            }

            @Override
            public int hashCode() {
                return context.hashCode();
            }

            @Override
            public String toString() {
                return context.toString();
            }
        };
    }
}
