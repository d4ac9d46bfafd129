package strings;

/**
 * The save button's label (string:save, StringResources3.save()).
 */
public final class SaveStrings {
    private SaveStrings() {
    }

    public static ah.f0_2 label() {
        return app.resources.StringResources3.save();
    }
}
