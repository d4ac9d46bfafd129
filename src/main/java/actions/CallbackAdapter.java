package actions;

/**
 * An R8 group of the screens' click callbacks over a provider: each kind calls it (kind 3 is an icon
 * button's click, app.wiring.ComposableContent mode 0; kind 6 a text button's, mode 2). screen.ScreenCallback
 * is its readable name.
 */
public class CallbackAdapter implements ie.a_2 {
    public final int kind;
    public final ie.a_2 provider;

    public CallbackAdapter(int kind, ie.a_2 provider) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public Object a() {
        provider.a();
        return td.z_2.a;
    }
}
