// Stand-in for kotlin.uuid.Uuid.random().toString() under the name one file gives it: newId = a random
// UUID (from a secure random source) as text. R8 merged into it a material icon (secondaryIcon, whose code
// the first commit does not keep: using it fails) and the app's sign-up profile screen's composable
// (ManageProfile, lost too: it is the plain screen screens.PlainScreens.profileDetails).
package app.lambda;

public final class Reflection {
    public static String newId() {
        return java.util.UUID.randomUUID().toString();
    }

    public static g2.IconResource secondaryIcon() {
        throw new UnsupportedOperationException("The secondary icon is not in the first commit");
    }

    public static void ManageProfile(app.manageuser.ManageProfileViewModel viewModel, h1.s_2 composer, int changed) {
        screens.PlainScreens.profileDetails(viewModel, composer);
    }
}
