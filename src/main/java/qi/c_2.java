package qi;

import app.onboarding.OnboardingScreen;

/**
 * Merged recompose lambdas (Function2 of the composer and the changed flags) of composables taking
 * one argument; kind picks the body. 4: the onboarding route.
 */
public final class c_2 implements ie.e_2 {
    private final Object argument;
    private final int changed;
    private final int kind;

    public c_2(Object argument, int changed, int kind) {
        this.argument = argument;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object flags) {
        switch (kind) {
            case 4:
                OnboardingScreen.OnboardingRoute((viewmodel.OnboardingViewModel) argument, (h1.s_2) composer, h1.t_2.F(changed | 1));
                return td.z_2.a;
            default:
                throw new IllegalArgumentException("qi.c_2 lambda " + kind);
        }
    }
}
