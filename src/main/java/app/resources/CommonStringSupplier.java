/*
 * Maps an integer index, fixed at construction, to one localized string entry: get() switches on
 * the index and builds a StringSetLabel from a "string:" key and the result of
 * ComposeResourceReader.readRange for that branch's pair of numbers in the common strings .cvr
 * file. StringResources2 wraps instances of this supplier, one per index, in lazy fields named
 * after the key, so the case number alone ties a field to its text. Nothing is cached here: every
 * get() call reads the file range again and returns a new label.
 */
package app.resources;

import app.lambda.StringSetLabel;

import resourceio.ComposeResourceReader;

import functions.Provider;

/**
 * The only state is the index, and callers choose an entry only by passing its case number, so
 * renumbering a case quietly moves every field built with that number to another string.
 */
public final class CommonStringSupplier implements Provider {
    /**
     * Selects the switch branch in get(); being public and final, it cannot change after
     * construction and any caller may read it.
     */
    public final int index;

    /**
     * Stores the index without checking it; an out-of-range value is only noticed in get(), where
     * it falls into the default branch.
     */
    public CommonStringSupplier(int i) {
        this.index = i;
    }

    /**
     * Returns Object to satisfy Provider, but every branch builds a StringSetLabel, so casting the
     * result to StringSetLabel holds for any index. Each case repeats the same path literal, so a
     * new entry needs that path, a key and a new number pair.
     */
    @Override // functions.Provider
    public final Object get() {
        // The cases follow neither key nor file order: index 2 (edit_person, 4863) sits among
        // indicator entries near 7198 and 7263. In the shown pairs, one entry's first number plus
        // its second plus one often gives another's first number, e.g. 7155 + 42 + 1 = 7198 for
        // indexes 0 and 1, and 7349 + 52 + 1 = 7402 for indexes 6 and 7.
        switch (this.index) {
            case 0:
                return new StringSetLabel("string:indicator_name", ComposeResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7155L, 42L));
            case 1:
                return new StringSetLabel("string:indicators", ComposeResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7198L, 34L));
            case 2:
                return new StringSetLabel("string:edit_person", ComposeResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4863L, 35L));
            case 3:
                return new StringSetLabel("string:install", ComposeResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7263L, 27L));
            case 4:
                return new StringSetLabel("string:interactions_recorded", ComposeResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7291L, 57L));
            case 5:
                return new StringSetLabel("string:invalid", ComposeResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7922L, 27L));
            case 6:
                return new StringSetLabel("string:invalid_code", ComposeResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7349L, 52L));
            case 7:
                return new StringSetLabel("string:invalid_email", ComposeResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7402L, 57L));
            case 8:
                return new StringSetLabel("string:invalid_invite_code", ComposeResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7460L, 59L));
            case 9:
                // StringResources2.duration is built with index 9, so its value comes from this
                // branch: key string:duration with the pair 4594, 28.
                return new StringSetLabel("string:duration", ComposeResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4594L, 28L));
            case 10:
                return new StringSetLabel("string:invalid_password", ComposeResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7520L, 48L));
            case 11:
                return new StringSetLabel("string:invalid_report_config", ComposeResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7569L, 57L));
            case 12:
                return new StringSetLabel("string:invalid_report_format", ComposeResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7627L, 57L));
            case 13:
                return new StringSetLabel("string:edit_report", ComposeResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4899L, 35L));
            case 14:
                return new StringSetLabel("string:invalid_school_name", ComposeResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7685L, 55L));
            case 15:
                return new StringSetLabel("string:invalid_url", ComposeResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7741L, 39L));
            case 16:
                // Its second number, 140, is the largest in this switch, and index 5's first
                // number follows from it: 7781 + 140 + 1 = 7922.
                return new StringSetLabel("string:invalid_username", ComposeResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7781L, 140L));
            case 17:
                return new StringSetLabel("string:invitation", ComposeResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7993L, 34L));
            case 18:
                return new StringSetLabel("string:invitation_for", ComposeResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7950L, 42L));
            case 19:
                return new StringSetLabel("string:invite_code_label", ComposeResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8028L, 41L));
            case 20:
                return new StringSetLabel("string:invite_multiple_allowed", ComposeResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8070L, 63L));
            case 21:
                // StringResources2.edit is built with index 21, and its getEdit() casts the label
                // this branch returns.
                return new StringSetLabel("string:edit", ComposeResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4935L, 20L));
            case 22:
                return new StringSetLabel("string:invite_person", ComposeResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8134L, 41L));
            case 23:
                return new StringSetLabel("string:invite_settings", ComposeResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8176L, 43L));
            case 24:
                return new StringSetLabel("string:email", ComposeResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4956L, 21L));
            case 25:
                return new StringSetLabel("string:invite_via_email", ComposeResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8220L, 52L));
            case 26:
                return new StringSetLabel("string:invite_via_share", ComposeResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8273L, 40L));
            case 27:
                return new StringSetLabel("string:invite_via_sms", ComposeResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8314L, 50L));
            case 28:
                return new StringSetLabel("string:key_created_on", ComposeResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8365L, 42L));
            // This branch catches index 29 and every index outside 0 to 28, negatives included. A
            // wrong index therefore returns the language label instead of throwing.
            default:
                return new StringSetLabel("string:language", ComposeResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8408L, 28L));
        }
    }
}
