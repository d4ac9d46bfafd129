package app.content;

/** A link of a publication (one of its images): key = its href (relative to the publication), title = its title. */
public final class ItemEntry {
    public final String key;
    public final String title;

    public ItemEntry(String key, String title) {
        this.key = key;
        this.title = title;
    }
}
