/*
 * Maps each ProfileType ordinal to a switch case number: CHILD gets 1 and the others stay 0. If
 * CHILD is missing at run time, the error is caught and the table stays unfilled.
 */
package app.manageuser;

import world.respect.shared.viewmodel.manageuser.profile.ProfileType;

public abstract class ProfileTypeSwitchMapHolder {
    public static final int[] $SwitchMap$world$respect$shared$viewmodel$manageuser$profile$ProfileType;

    static {
        int[] mapping = new int[ProfileType.values().length];
        try {
            mapping[ProfileType.CHILD.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$world$respect$shared$viewmodel$manageuser$profile$ProfileType = mapping;
    }
}
