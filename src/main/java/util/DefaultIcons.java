package util;

/** The icon a section shows when its view model names none: load(label) = the icon of that label. */
public final class DefaultIcons {
    private DefaultIcons() {
    }

    public static icons.IconSpec load(ah.f0_2 label) {
        return new icons.IconSpec(label);
    }
}
