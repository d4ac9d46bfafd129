package oi;

import java.util.List;

import app.onboarding.OnboardingItem;

/** Merged composable lambdas (Function4); id picks the body. 1: one onboarding page, the title and description of the captured items' entry at that page. */
public final class c_2 implements ie.g_2 {
    private final int id;
    private final Object capture;

    public c_2(int id, Object capture) {
        this.id = id;
        this.capture = capture;
    }

    @Override
    public Object m(Object scope, Object page, Object composerObject, Object changed) {
        switch (id) {
            case 1:
                h1.s_2 composer = (h1.s_2) composerObject;
                OnboardingItem item = (OnboardingItem) ((List<?>) capture).get((Integer) page);
                ui.draw.s_2 columnPolicy = ui.draw.q_2.a(d0.h_2.g, t1.c_2.y, composer, 54);
                composer.b0();
                if (composer.S) {
                    composer.k(t2.j_2.b);
                } else {
                    composer.l0();
                }
                h1.t_2.C(composer, t2.j_2.f, columnPolicy);
                h1.t_2.C(composer, t2.j_2.d, t1.o_2.b);
                ui.scroll.x9_2.b(item.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                ui.scroll.x9_2.b(item.description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                composer.p(true);
                return td.z_2.a;
            default:
                // Id 0 (the screenshot row of app/lambda/ListFunction) is not written yet.
                throw new IllegalArgumentException("oi.c_2 lambda " + id);
        }
    }
}
