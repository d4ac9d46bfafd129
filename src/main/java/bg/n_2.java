package bg;

/**
 * Merged Function0 lambdas; id picks the body. 9: a new pager state on page 0 with the captured
 * page-count lambda (the onboarding pager's initializer); 17 and 18: run the captured callback (the
 * onboarding screen's button and opt-in row).
 */
public final class n_2 implements ie.a_2 {
    private final int id;
    private final Object capture;

    public n_2(int id, Object capture) {
        this.id = id;
        this.capture = capture;
    }

    @Override
    public Object a() {
        switch (id) {
            case 9:
                return new i0.b_2(0, 0.0F, (ie.a_2) capture);
            case 17:
            case 18:
                ((ie.a_2) capture).a();
                return td.z_2.a;
            default:
                throw new IllegalArgumentException("bg.n_2 lambda " + id);
        }
    }
}
