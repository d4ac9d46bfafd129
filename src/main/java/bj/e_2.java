package bj;

import app.onboarding.OnboardingScreen;

/**
 * Merged recompose lambdas (Function2 of the composer and the changed flags) that run a composable
 * again with the arguments it had; kind picks the body. 16: the onboarding content. 19 (Compose's scroll
 * animation block, app.sync.SyncJob's last variant) is not reached.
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

    /** A lambda of the group that captures three values and no composer flags (kind 19, not reached). */
    public e_2(Object first, Object second, Object third, int kind) {
        this(0, kind, first, second, third);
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
