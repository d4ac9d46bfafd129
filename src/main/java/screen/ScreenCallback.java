package screen;

/**
 * The screens' click callbacks over a provider (actions.CallbackAdapter) under the readable name
 * app.wiring.ComposableContent's text button gives them.
 */
public final class ScreenCallback extends actions.CallbackAdapter {
    public ScreenCallback(int kind, ie.a_2 provider) {
        super(kind, provider);
    }
}
