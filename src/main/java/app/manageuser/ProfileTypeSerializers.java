/*
 * Returns the serializer that ProfileType keeps in its cached delegate, cast to sf.a_2.
 */
package app.manageuser;

import world.respect.shared.viewmodel.manageuser.profile.ProfileType;

public final class ProfileTypeSerializers {
    public final sf.a_2 serializer() {
        return (sf.a_2) ProfileType.$cachedSerializer$delegate.getValue();
    }
}
