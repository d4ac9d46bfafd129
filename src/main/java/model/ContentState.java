package model;

/**
 * An edited piece of content as its editor keeps it: a title, a description and an image among eight
 * fields (the others are not read by the first commit's code). copy is Kotlin's copy$default: a set
 * bit of mask keeps the field of that position.
 */
public final class ContentState {
    public final Object uid;
    public final String title;
    public final String description;
    public final media.ImageModel image;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;

    public ContentState(Object uid, String title, String description, media.ImageModel image, Object e, Object f, Object g, Object h) {
        this.uid = uid;
        this.title = title;
        this.description = description;
        this.image = image;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }

    public static ContentState copy(ContentState state, String title, String description, media.ImageModel image,
            Object e, Object f, Object g, Object h, int mask) {
        return new ContentState(state.uid, (mask & 2) != 0 ? state.title : title, (mask & 4) != 0 ? state.description : description,
                (mask & 8) != 0 ? state.image : image, (mask & 16) != 0 ? state.e : e, (mask & 32) != 0 ? state.f : f,
                (mask & 64) != 0 ? state.g : g, (mask & 128) != 0 ? state.h : h);
    }
}
