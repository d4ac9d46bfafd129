package ud;

/**
 * The string-resource UI text factory (uitext.UiTexts) under the name the code uses here.
 */
public final class TextResources {
    private TextResources() {
    }

    public static uitext.StringResourceText fromResource(ah.f0_2 resource) {
        return uitext.UiTexts.from(resource);
    }
}
