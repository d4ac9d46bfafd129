/*
 * Maps a fixed index to one string resource. The constructor stores the index, and each call to
 * create switches on it. Each call builds a new StringSetLabel that pairs a "string:" key with
 * what ResourceItems.itemsOf returns for the shared strings file and two long values. Cases 0 to
 * 28 each pick one key; every other index, including negatives and 29 or more, falls to the
 * default, string:edit_enrollment. StringResources hands instances built with indexes 0 to 6 to
 * SharedUtils.unsafeLazy. Nothing is stored between calls, so two calls to create give two
 * separate objects.
 */
package app.resources;

import app.function.Provider;

import app.items.ResourceItems;

import app.lambda.StringSetLabel;

/**
 * Creates the string resource selected by the index given at construction.
 */
public final class DescendingToEditEnrollmentStrings implements Provider {

    /**
     * Public and final, so it is fixed at construction and one instance always yields the same key
     * and the same pair of numbers.
     */
    public final int index;

    /**
     * Accepts any int without checking it; an index outside 0 to 28 is not rejected here but
     * selects the default entry when create runs.
     */
    public DescendingToEditEnrollmentStrings(int i) {
        this.index = i;
    }

    /**
     * Builds a fresh StringSetLabel on every call instead of returning a stored one, so keeping a
     * single shared instance is left to whoever wraps this provider.
     */
    @Override
    public final Object create() {
        // Case numbers follow neither the keys' alphabetical order nor the order of the long
        // values. Case 4 is string:dismiss_invite with 4350, while case 5 is
        // string:add_a_new_report with 315. An entry has to be found by its case, not by its place
        // in any sorted list.
        switch (this.index) {
            case 0:
                // Case 0 backs StringResources.descending: new
                // DescendingToEditEnrollmentStrings(0).create() gives the string:descending label
                // with the numbers 4243 and 34.
                return new StringSetLabel("string:descending",
                        ResourceItems.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        4243L, 34L));
            case 1:
                return new StringSetLabel("string:description",
                        ResourceItems.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        4278L, 35L));
            case 2:
                return new StringSetLabel("string:device_type",
                        ResourceItems.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        4314L, 35L));
            case 3:
                // Each key's two numbers belong to that case alone; changing a key without its
                // pair, or the reverse, would pair a label with another entry's values.
                return new StringSetLabel("string:dismiss",
                        ResourceItems.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        4393L, 27L));
            case 4:
                return new StringSetLabel("string:dismiss_invite",
                        ResourceItems.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        4350L, 42L));
            case 5:
                // StringResources keeps this case as addANewReport; case 6 below is built there by
                // the static block and again for its field A.
                return new StringSetLabel("string:add_a_new_report",
                        ResourceItems.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        315L, 48L));
            case 6:
                return new StringSetLabel("string:add_link",
                        ResourceItems.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        663L, 28L));
            case 7:
                return new StringSetLabel("string:dob_label",
                        ResourceItems.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        4421L, 21L));
            case 8:
                // string:empty_list_description, case 8, is a separate key from the admin and
                // non-admin variants in cases 10 and 11, so editing one of the three leaves the
                // other two unchanged.
                return new StringSetLabel("string:empty_list_description",
                        ResourceItems.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        5239L, 106L));
            case 9:
                return new StringSetLabel("string:done",
                        ResourceItems.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        4443L, 20L));
            case 10:
                return new StringSetLabel("string:empty_list_description_admin",
                        ResourceItems.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        5013L, 100L));
            case 11:
                return new StringSetLabel("string:empty_list_description_non_admin",
                        ResourceItems.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        5114L, 124L));
            case 12:
                return new StringSetLabel("string:end_date_label",
                        ResourceItems.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        5381L, 34L));
            case 13:
                return new StringSetLabel("string:enrollment_for",
                        ResourceItems.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        5416L, 46L));
            case 14:
                return new StringSetLabel("string:enter_code_label",
                        ResourceItems.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        5463L, 48L));
            case 15:
                return new StringSetLabel("string:enter_invite_code_message",
                        ResourceItems.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        5512L, 109L));
            case 16:
                return new StringSetLabel("string:enter_link",
                        ResourceItems.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        5622L, 34L));
            case 17:
                return new StringSetLabel("string:enter_school_link",
                        ResourceItems.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        5657L, 101L));
            case 18:
                // Case 18, string:edit_directory, sits among the enter_ keys; the case number, not
                // the key name, decides which label an index produces.
                return new StringSetLabel("string:edit_directory",
                        ResourceItems.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        4702L, 42L));
            case 19:
                return new StringSetLabel("string:enter_school_name",
                        ResourceItems.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        5759L, 41L));
            case 20:
                return new StringSetLabel("string:equals",
                        ResourceItems.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        5801L, 26L));
            case 21:
                // Case 21 returns string:download; a caller asking for it by index must pass 21,
                // even though its numbers are lower than those of cases 19 and 20.
                return new StringSetLabel("string:download",
                        ResourceItems.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        4499L, 28L));
            case 22:
                return new StringSetLabel("string:error_link_message",
                        ResourceItems.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        5828L, 106L));
            case 23:
                return new StringSetLabel("string:error_unexpected_result_type",
                        ResourceItems.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        5935L, 80L));
            case 24:
                return new StringSetLabel("string:error_unknown",
                        ResourceItems.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        6016L, 33L));
            case 25:
                return new StringSetLabel("string:example_url_placeholder",
                        ResourceItems.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        6050L, 51L));
            case 26:
                return new StringSetLabel("string:expand_pending_invites",
                        ResourceItems.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        6102L, 66L));
            case 27:
                return new StringSetLabel("string:expand_students",
                        ResourceItems.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        6169L, 51L));
            case 28:
                return new StringSetLabel("string:expand_teachers",
                        ResourceItems.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        6221L, 51L));
            // Reached for index 29 and for any index below 0 or above 28. A wrong index therefore
            // still returns a label, string:edit_enrollment, instead of throwing.
            default:
                return new StringSetLabel("string:edit_enrollment",
                        ResourceItems.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        4745L, 43L));
        }
    }
}
