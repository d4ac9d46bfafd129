package jq;

import viewmodel.OnboardingViewModel;

/**
 * Merged bound function references (Function0) to view-model actions; kind picks the action and m is
 * the receiver. 21 and 22: the onboarding screen's "get started" and usage-statistics toggle.
 */
public final class b_2 extends je.j_2 implements ie.a_2 {
    public final int kind;

    public b_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 21:
                ((OnboardingViewModel) this.m).onClickGetStartedButton();
                return td.z_2.a;
            case 22:
                ((OnboardingViewModel) this.m).onToggleUsageStatsOptIn();
                return td.z_2.a;
            default:
                throw new IllegalArgumentException("jq.b_2 reference " + kind);
        }
    }
}
