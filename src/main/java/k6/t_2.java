package k6;

/** Merged Function1 lambdas; id picks the body. 3: the onboarding opt-in checkbox runs the captured toggle, whatever the new value. */
public final class t_2 implements ie.c_2 {
    private final int id;
    private final Object capture;

    public t_2(int id, Object capture) {
        this.id = id;
        this.capture = capture;
    }

    @Override
    public Object invoke(Object value) {
        switch (id) {
            case 3:
                ((ie.a_2) capture).a();
                return td.z_2.a;
            default:
                throw new IllegalArgumentException("k6.t_2 lambda " + id);
        }
    }
}
