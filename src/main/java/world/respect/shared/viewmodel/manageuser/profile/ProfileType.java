package world.respect.shared.viewmodel.manageuser.profile;

/**
 * Whose profile the sign-up's profile screen edits: the user's own as a student or a parent, or a
 * parent's child. Serialized by name (a route argument).
 */
public enum ProfileType {
    STUDENT,
    PARENT,
    CHILD;

    public static final Companion Companion = new Companion();

    public static final td.g_2 $cachedSerializer$delegate = app.util2.d0_2.C(td.h_2.PUBLICATION, ProfileType::createSerializer);

    public static sf.a_2 createSerializer() {
        return new sf.RealSerializer<>(kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(
                "world.respect.shared.viewmodel.manageuser.profile.ProfileType", values()));
    }

    public static final class Companion {
        public sf.a_2 serializer() {
            return (sf.a_2) $cachedSerializer$delegate.getValue();
        }
    }
}
