/*
 * Holds one decoded app manifest as an immutable value. Instances come from AppManifestSerializer
 * through the bit-mask constructor, which rejects input that lacks name or learningUnits and
 * substitutes defaults for the other three fields. equals compares all five fields, and hashCode
 * folds them in the same order.
 */
package nortania.model;

import app.i18n.LocalizedString;

import java.util.List;

import yc.g0_2;

/**
 * The manifest an app publishes: its name and description, the OPDS feed of its learning units,
 * its Android details and its screenshots.
 */
@sf.g_2
public final class RespectAppManifest {
    public static final AppManifestCompanion Companion = new AppManifestCompanion();
    public final LocalizedString name;
    public final LocalizedString description;
    public final g0_2 learningUnits;
    public final AndroidDetails android;
    public final List screenshots;

    /**
     * Decoding constructor: bits 1 (name) and 4 (learningUnits) are required. A missing
     * description or android stays null, and missing screenshots become the empty list.
     */
    public RespectAppManifest(int bitMask, LocalizedString name, LocalizedString description, g0_2 learningUnits, AndroidDetails android, List screenshots) {
        // Mask 5 covers bits 1 and 4. A mask of 4 (no name) gives 4 & 5 = 4, so wf.a1.k receives
        // the mask, the required bits and the serializer's descriptor; the throw is reached only
        // if that call returns.
        if (5 != (bitMask & 5)) {
            wf.a1.k(bitMask, 5, AppManifestSerializer.INSTANCE.e());
            throw null;
        }
        this.name = name;
        // Checking each bit means an absent element takes its default whatever value the caller
        // passed for it.
        this.description = (bitMask & 2) == 0 ? null : description;
        this.learningUnits = learningUnits;
        this.android = (bitMask & 8) == 0 ? null : android;
        this.screenshots = (bitMask & 16) == 0 ? ud.t_2.l : screenshots;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RespectAppManifest)) {
            return false;
        }
        RespectAppManifest that = (RespectAppManifest) other;
        return je.l_2.a(this.name, that.name) && je.l_2.a(this.description, that.description) && je.l_2.a(this.learningUnits, that.learningUnits)
            && je.l_2.a(this.android, that.android) && je.l_2.a(this.screenshots, that.screenshots);
    }

    @Override
    public final int hashCode() {
        // This is a 31-multiplier fold. name and learningUnits are dereferenced without a null
        // check because the constructor requires both, while a null description or android
        // contributes 0.
        int result = this.name.hashCode() * 31 + (this.description == null ? 0 : this.description.hashCode());
        result = (result * 31 + this.learningUnits.s.hashCode()) * 31 + (this.android == null ? 0 : this.android.hashCode());
        return result * 31 + this.screenshots.hashCode();
    }

    @Override
    public final String toString() {
        return "RespectAppManifest(name=" + this.name + ", description=" + this.description + ", learningUnits=" + this.learningUnits
            + ", android=" + this.android + ", screenshots=" + this.screenshots + ")";
    }
}
