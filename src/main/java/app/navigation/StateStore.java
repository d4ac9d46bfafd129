package app.navigation;

/**
 * The app's bus for results between screens (one for the app, a Koin single): a screen that returns
 * a result emits it on resultFlow; the screen waiting for it collects the results of its key. The code
 * names it also navigation.NavigationDispatcher (a sub-class).
 */
public class StateStore {
    public final app.dispatch.f1_2 resultFlow = app.dispatch.q_2.a(0, 16, ze.a_2.DROP_OLDEST);

    /** The results sent under key, from now on. */
    public final kotlinx.coroutines.flow.Flow<Object> results(String key) {
        return kotlinx.coroutines.flow.FlowKt.filter(resultFlow,
                (value, completion) -> value instanceof navigation.NavigationResult
                        && key.equals(((navigation.NavigationResult) value).key));
    }
}
