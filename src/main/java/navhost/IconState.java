package navhost;

/**
 * An icon to show: its image.
 */
public final class IconState {
    public final g2.f_2 image;

    public IconState(g2.f_2 image) {
        this.image = image;
    }
}
