package jq;

/**
 * The merged bound function references (Function0) to view-model actions under their R8 name:
 * app.profile.viewmodel.ViewModelAction, whose kind picks the action (21 and 22: the onboarding screen's
 * "get started" and usage-statistics toggle) and whose m is the receiver.
 */
public final class b_2 extends app.profile.viewmodel.ViewModelAction {
    public b_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}
