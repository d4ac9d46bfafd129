package icons;

/** A section's icon as its view model names it: the label that stands for it. */
public final class IconSpec {
    public final ah.f0_2 label;

    public IconSpec(ah.f0_2 label) {
        this.label = label;
    }
}
