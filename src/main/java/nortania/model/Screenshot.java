/*
 * Holds one app screenshot as an immutable value, built by ScreenshotSerializer through the
 * bit-mask constructor. The url is also passed to the superclass h_2, which keeps it in its own
 * field a, so both classes see the same object.
 */
package nortania.model;

import app.i18n.LocalizedString;

import yc.g0_2;

/**
 * A screenshot of an app: the url of the image and a description of what it shows.
 */
@sf.g_2
public final class Screenshot extends h_2 {
    public static final ScreenshotCompanion Companion = new ScreenshotCompanion();
    public final g0_2 url;
    public final LocalizedString description;

    /**
     * Decoding constructor: both bits (url 1, description 2) are required.
     */
    public Screenshot(int bitMask, g0_2 url, LocalizedString description) {
        super(url);
        // Mask 3 is url (1) plus description (2). A screenshot missing its description has mask 1,
        // and 1 & 3 = 1 fails here.
        if (3 != (bitMask & 3)) {
            wf.a1.k(bitMask, 3, ScreenshotSerializer.INSTANCE.e());
            throw null;
        }
        this.url = url;
        this.description = description;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Screenshot)) {
            return false;
        }
        Screenshot that = (Screenshot) other;
        return je.l_2.a(this.url, that.url) && je.l_2.a(this.description, that.description);
    }

    @Override
    public final int hashCode() {
        // Neither field is null-checked, because the constructor requires both.
        return this.url.s.hashCode() * 31 + this.description.hashCode();
    }

    @Override
    public final String toString() {
        return "Screenshot(url=" + this.url + ", description=" + this.description + ")";
    }
}
