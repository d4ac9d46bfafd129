package screen;

/**
 * An R8 group of the screens' click callbacks over a provider: each kind calls it (kind 6 is a text
 * button's click, app.wiring.ComposableContent mode 2).
 */
public final class ScreenCallback implements ie.a_2 {
    public final int kind;
    public final ie.a_2 provider;

    public ScreenCallback(int kind, ie.a_2 provider) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public Object a() {
        provider.a();
        return td.z_2.a;
    }
}
