/*
 * Static defaults; the store's ProviderFactory(8) returns defaultDispatcher from this same class.
 */
package app.lambda;

import h1.b3_2;

public abstract class DefaultInstances {
    public static final DefaultDispatchers defaultDispatcher = DefaultDispatchers.a;
    public static final b3_2 defaultStore = new b3_2(new ProviderFactory(8));
}
