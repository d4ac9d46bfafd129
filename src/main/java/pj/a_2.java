package pj;

/**
 * Merged composable lambdas (Function3 of a layout scope, the composer and the changed flags); id
 * picks the body. 1: the onboarding screen's button content, the "get started" text.
 */
public final class a_2 implements ie.f_2 {
    private final int id;

    public a_2(int id) {
        this.id = id;
    }

    @Override
    public Object e(Object scope, Object composerObject, Object changed) {
        switch (id) {
            case 1: {
                h1.s_2 composer = (h1.s_2) composerObject;
                String text = app.util2.d0_2.M((app.lambda.f0_2) app.resources.StringResources2.exportIndicator14.getValue(), composer);
                ui.scroll.x9_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return td.z_2.a;
            }
            default:
                throw new IllegalArgumentException("pj.a_2 lambda " + id);
        }
    }
}
