/*
 * Maps a fixed index to one string resource for a second group of keys. The constructor stores the
 * index, and each call to create switches on it. Each call builds a new StringSetLabel from a
 * "string:" key and what ResourceItems.itemsOf returns for the shared strings file and two long
 * values. Cases 0 to 28 each select one key; every other int, negatives included, reaches the
 * default, string:indicator_detail. Nothing is cached, so every call to create yields a distinct
 * object.
 */
package app.resources;

import app.function.Provider;

import app.items.ResourceItems;

import app.lambda.StringSetLabel;

/**
 * Creates the string resource selected by the index given at construction.
 */
public final class ExportDataToIndicatorStrings implements Provider {

    /**
     * Final and set once by the constructor, so an instance always maps to the same case for as
     * long as it exists.
     */
    public final int index;

    /**
     * Takes the index as given with no range check; an out-of-range value is not an error but
     * leads create to its default branch.
     */
    public ExportDataToIndicatorStrings(int i) {
        this.index = i;
    }

    /**
     * Returns a newly built StringSetLabel each time; whether one instance is shared is up to the
     * code that holds this provider.
     */
    @Override
    public final Object create() {
        // Case numbers do not track the keys' spelling or their numbers. Case 3 is
        // string:downloaded with 4464, while its neighbours, cases 2 and 4, sit above 6300. Look
        // entries up by case number only.
        switch (this.index) {
            case 0:
                return new StringSetLabel("string:export_data",
                        ResourceItems.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        6273L, 35L));
            case 1:
                // Case 1, string:family_member, and case 2, string:family_members, are separate
                // keys with their own numbers, so a caller must pick the index of the singular or
                // the plural form on purpose.
                return new StringSetLabel("string:family_member",
                        ResourceItems.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        6352L, 41L));
            case 2:
                return new StringSetLabel("string:family_members",
                        ResourceItems.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        6309L, 42L));
            case 3:
                // Case 3 gives string:downloaded; its numbers, 4464 and 34, lie far below those of
                // the cases around it.
                return new StringSetLabel("string:downloaded",
                        ResourceItems.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        4464L, 34L));
            case 4:
                return new StringSetLabel("string:female",
                        ResourceItems.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        6394L, 22L));
            case 5:
                return new StringSetLabel("string:field",
                        ResourceItems.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        6475L, 21L));
            case 6:
                return new StringSetLabel("string:field_required_prompt",
                        ResourceItems.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        6417L, 57L));
            case 7:
                return new StringSetLabel("string:filters",
                        ResourceItems.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        6497L, 27L));
            case 8:
                // Case 8, string:first_name, and case 9, string:first_names, differ only by the
                // trailing s, and case 9 has the lower first number, 6525 against 6561.
                return new StringSetLabel("string:first_name",
                        ResourceItems.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        6561L, 34L));
            case 9:
                return new StringSetLabel("string:first_names",
                        ResourceItems.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        6525L, 35L));
            case 10:
                return new StringSetLabel("string:edit_filters",
                        ResourceItems.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        4789L, 36L));
            case 11:
                return new StringSetLabel("string:from",
                        ResourceItems.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        6596L, 20L));
            case 12:
                // Case 12 is string:gender and case 13 is string:gender_literal; the two keys are
                // independent, so changing one label leaves the other untouched.
                return new StringSetLabel("string:gender",
                        ResourceItems.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        6648L, 22L));
            case 13:
                return new StringSetLabel("string:gender_literal",
                        ResourceItems.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        6617L, 30L));
            case 14:
                return new StringSetLabel("string:get_started",
                        ResourceItems.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        6671L, 35L));
            case 15:
                return new StringSetLabel("string:drag",
                        ResourceItems.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        4528L, 36L));
            case 16:
                return new StringSetLabel("string:grade_level",
                        ResourceItems.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        6707L, 35L));
            case 17:
                return new StringSetLabel("string:graph_data",
                        ResourceItems.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        6743L, 34L));
            case 18:
                // Case 18, string:greater, and case 19, string:greater_or_equal, are distinct
                // comparison labels; swapping their indexes would show the wrong operator name.
                return new StringSetLabel("string:greater",
                        ResourceItems.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        6839L, 27L));
            case 19:
                return new StringSetLabel("string:greater_or_equal",
                        ResourceItems.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        6778L, 60L));
            case 20:
                // Case 20 gives string:hour_unit, a short key whose second number, 21, is among
                // the smallest in this switch.
                return new StringSetLabel("string:hour_unit",
                        ResourceItems.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        6867L, 21L));
            case 21:
                return new StringSetLabel("string:edit_mapping",
                        ResourceItems.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        4826L, 36L));
            case 22:
                // Case 22, string:how_passkey_works, returns a label built like every other case
                // here, with the shared file path and its own pair of numbers.
                return new StringSetLabel("string:how_passkey_works",
                        ResourceItems.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        6889L, 49L));
            case 23:
                return new StringSetLabel("string:i_am_parent",
                        ResourceItems.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        6939L, 39L));
            case 24:
                return new StringSetLabel("string:i_am_student",
                        ResourceItems.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        6979L, 40L));
            case 25:
                return new StringSetLabel("string:i_have_an_invite_code",
                        ResourceItems.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        7020L, 57L));
            case 26:
                return new StringSetLabel("string:in_list",
                        ResourceItems.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        7078L, 27L));
            case 27:
                // Case 27, string:due_date, is another case whose numbers, 4565 and 28, sit well
                // below those of its neighbours.
                return new StringSetLabel("string:due_date",
                        ResourceItems.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        4565L, 28L));
            case 28:
                return new StringSetLabel("string:indicator",
                        ResourceItems.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        7233L, 29L));
            // Taken for index 29 and for any index below 0 or above 28, so a bad index quietly
            // yields string:indicator_detail rather than throwing.
            default:
                return new StringSetLabel("string:indicator_detail",
                        ResourceItems.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        7106L, 48L));
        }
    }
}
