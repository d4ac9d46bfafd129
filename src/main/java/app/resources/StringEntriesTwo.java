/*
 * Resolves a constructor-supplied integer to one of thirty string-resource descriptors and creates
 * a new one on every a() call. Every descriptor is an f0_2 built from a "string:" key and c2_2.K
 * called with the single shared composeResources path and two longs. Values 0 to 28 have dedicated
 * cases, and all other values, negatives included, reach the default entry. No branch here
 * produces StringSetLabel, unlike index 26 in StringEntriesOne and index 3 in StringEntriesThree.
 */
package app.resources;

import app.lambda.f0_2;

import p8.c2_2;

/**
 * Implements a() from ie.a_2. Callers receive an Object, which in this class is always an f0_2.
 */
public final class StringEntriesTwo implements ie.a_2 {
    /**
     * Final and unchecked. Whatever value is passed stays for the lifetime of the instance and
     * decides the single key that a() can ever return.
     */
    public final int index;

    public StringEntriesTwo(int index) {
        this.index = index;
    }

    /**
     * There is no memoisation, so every call re-runs c2_2.K and constructs a new f0_2.
     */
    @Override
    public final Object a() {
        // Case order is independent of both key spelling and the long values. Case 0
        // (add_assignment, 428) precedes case 1 (2008), and the default entry uses 193. Any edit
        // should move a key together with its exact pair of numbers.
        switch (index) {
            case 0:
                return new f0_2("string:add_assignment",
                        c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        428L, 42L));
            case 1:
                return new f0_2("string:attendance_percentage",
                        c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        2008L, 45L));
            case 2:
                return new f0_2("string:average_content_usage_duration_per_user",
                        c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        2069L, 99L));
            case 3:
                return new f0_2("string:average_duration",
                        c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        2169L, 48L));
            case 4:
                return new f0_2("string:average_score",
                        c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        2218L, 41L));
            // Worked example: index 5 returns f0_2("string:accounts", c2_2.K(path, 164, 28)). Its
            // small first long shows again that positions here do not track the numbers.
            case 5:
                return new f0_2("string:accounts",
                        c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        164L, 28L));
            case 6:
                return new f0_2("string:average_usage_time_per_user",
                        c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        2260L, 71L));
            case 7:
                return new f0_2("string:back",
                        c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        2332L, 20L));
            case 8:
                return new f0_2("string:bar_chart",
                        c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        2353L, 29L));
            case 9:
                return new f0_2("string:blank_template",
                        c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        2383L, 42L));
            case 10:
                return new f0_2("string:cancel",
                        c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        2426L, 22L));
            case 11:
                return new f0_2("string:add_book_cover",
                        c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        471L, 42L));
            case 12:
                return new f0_2("string:change",
                        c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        2493L, 22L));
            case 13:
                return new f0_2("string:change_password",
                        c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        2449L, 43L));
            case 14:
                return new f0_2("string:chapter",
                        c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        2516L, 27L));
            case 15:
                return new f0_2("string:chart_type",
                        c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        2544L, 34L));
            case 16:
                return new f0_2("string:child_dob_label",
                        c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        2579L, 51L));
            case 17:
                return new f0_2("string:active",
                        c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        250L, 22L));
            case 18:
                return new f0_2("string:child_gender_label",
                        c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        2631L, 46L));
            case 19:
                return new f0_2("string:child_name_label",
                        c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        2678L, 40L));
            case 20:
                return new f0_2("string:child_note",
                        c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        2719L, 66L));
            case 21:
                return new f0_2("string:child_profile_title",
                        c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        2786L, 47L));
            // Index 22 pairs add_clazz with 514 and 29. The key keeps the spelling "clazz", which
            // must match exactly wherever it is looked up.
            case 22:
                return new f0_2("string:add_clazz",
                        c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        514L, 29L));
            case 23:
                return new f0_2("string:class_name",
                        c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        2904L, 34L));
            case 24:
                return new f0_2("string:class_name_or_school_name",
                        c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        2834L, 69L));
            case 25:
                return new f0_2("string:classes",
                        c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        2939L, 27L));
            case 26:
                return new f0_2("string:clazz",
                        c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        2967L, 21L));
            case 27:
                return new f0_2("string:close",
                        c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        2989L, 21L));
            case 28:
                return new f0_2("string:code",
                        c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        3177L, 20L));
            // Taken for index 29 and for any value outside 0 to 28. For example, -1 yields
            // active_days_per_user with 193 and 56, so wrong indices fail silently into this
            // entry.
            default:
                return new f0_2("string:active_days_per_user",
                        c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        193L, 56L));
        }
    }
}
