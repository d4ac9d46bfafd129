package di.instance;

/**
 * A composable whose code is lost: the first commit keeps only its restart lambda
 * (app/dispatch2/LambdaDispatcher), so composing it fails.
 */
public final class InstanceRegistry {
    private InstanceRegistry() {
    }

    public static void bind(content.ContentKey key, String name, functions.Provider provider, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("The code of InstanceRegistry.bind is not in the first commit");
    }
}
