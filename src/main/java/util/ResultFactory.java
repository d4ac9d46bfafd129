package util;

/**
 * The string-resource UI text factory (uitext.UiTexts) under the name the code uses here.
 */
public final class ResultFactory {
    private ResultFactory() {
    }

    public static uitext.StringResourceText of(ah.f0_2 resource) {
        return uitext.UiTexts.from(resource);
    }
}
