package bj;

import app.onboarding.OnboardingScreen;

/**
 * Merged recompose lambdas (Function2 of the composer and the changed flags) that run a composable
 * again with the arguments it had; kind picks the body. 16: the onboarding content.
 */
public final class e_2 implements ie.e_2 {
    private final int changed;
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;

    public e_2(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object h(Object composer, Object flags) {
        switch (kind) {
            case 16:
                OnboardingScreen.OnboardingContent((viewmodel.OnboardingUiState) first, (ie.a_2) second, (ie.a_2) third,
                        (h1.s_2) composer, h1.t_2.F(changed | 1));
                return td.z_2.a;
            default:
                throw new IllegalArgumentException("bj.e_2 lambda " + kind);
        }
    }
}
