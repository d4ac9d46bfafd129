package strings;

/**
 * The save button's label (string:save): the entry StringResources3 holds as selectEntry23 (that
 * holder is not in the build yet).
 */
public final class SaveStrings {
    private static final lazy.LazyValue save = app.util2.SharedUtils.unsafeLazy(new app.resources.SelectStringProvider(23));

    private SaveStrings() {
    }

    public static ah.f0_2 label() {
        return (ah.f0_2) save.getValue();
    }
}
