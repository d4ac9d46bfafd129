package uitext;

import ah.f0_2;

/**
 * Makes the UI text of a string resource. The code calls it under several names (ud.m_2.l,
 * ud.TextResources.fromResource, util.ResultFactory.of); they all hand on to from.
 */
public final class UiTexts {
    private UiTexts() {
    }

    public static StringResourceText from(f0_2 resource) {
        return new StringResourceText(resource);
    }

    public static StringResourceText fromResource(f0_2 resource) {
        return from(resource);
    }
}
