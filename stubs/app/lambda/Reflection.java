// Stand-in for kotlin.uuid.Uuid.random().toString() under the name one file gives it: newId = a random
// UUID (from a secure random source) as text. R8 merged into it a material icon (secondaryIcon) and the
// manage-profile screen's composable, whose code the first commit does not keep (using them fails).
package app.lambda;

public final class Reflection {
    public static String newId() {
        return java.util.UUID.randomUUID().toString();
    }

    public static g2.IconResource secondaryIcon() {
        throw new UnsupportedOperationException("The secondary icon is not in the first commit");
    }

    public static void ManageProfile(app.manageuser.ManageProfileViewModel viewModel, h1.s_2 composer, int changed) {
        throw new UnsupportedOperationException("The code of the manage-profile screen is not in the first commit");
    }
}
