package app.nav;

/** The school directory's edit route (the object navigation.SchoolDirectoryEditDestination) under the name the actions use. */
public final class BraveZoEditDest {
    public static final navigation.SchoolDirectoryEditDestination INSTANCE = navigation.SchoolDirectoryEditDestination.INSTANCE;

    private BraveZoEditDest() {
    }
}
