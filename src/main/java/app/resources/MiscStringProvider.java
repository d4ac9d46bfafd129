/*
 * Maps a fixed integer, chosen at construction, to one localized string entry. a() switches on
 * index and returns a new object that pairs a resource key such as string:search with the result
 * of c2_2.K, which is called with the shared strings.commonMain.cvr path and two integers. Nothing
 * is cached here, so each call to a() builds a fresh object. The index is the only state and is
 * set once, so a given instance always yields the same key.
 */
package app.resources;

import app.lambda.f0_2;

import p8.c2_2;

public final class MiscStringProvider implements ie.a_2 {
    /**
     * Chooses the branch in a(); being final, it cannot change after construction, and being
     * public, it lets a holder read which entry this instance yields.
     */
    public final int index;

    /**
     * No range check is made: a value outside 0 to 28 is accepted and sends a() to the default
     * branch instead of failing.
     */
    public MiscStringProvider(int index) {
        this.index = index;
    }

    /**
     * The declared return type is Object, so any caller that needs the entry's own type has to
     * cast the result.
     */
    @Override
    public final Object a() {
        // Case numbers follow neither key order nor the order of the first integer (case 5,
        // string:save_failed with 14120, sits among keys using 16000s), so each index is bound to
        // its key only by this switch; renumbering a case changes what existing holders of that
        // index receive.
        switch (index) {
            case 0:
                // Each case repeats the same path literal and differs only in its key and two
                // integers, so when moving a case, keep the key and both integers together.
                return new f0_2("string:search", c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14545, 22));
            case 1:
                return new f0_2("string:student", c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16180, 27));
            case 2:
                // Index 2 alone builds an app.lambda.StringSetLabel rather than an f0_2, with the
                // same key-plus-resource arguments; code that casts the result of a() has to allow
                // for this type at index 2.
                return new app.lambda.StringSetLabel("string:students", c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16151, 28));
            case 3:
                return new f0_2("string:subgroup_by", c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16208, 35));
            case 4:
                return new f0_2("string:subject", c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16244, 27));
            case 5:
                return new f0_2("string:save_failed", c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14120, 39));
            case 6:
                return new f0_2("string:supported_by", c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16272, 40));
            case 7:
                return new f0_2("string:system_administrator", c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16313, 56));
            case 8:
                return new f0_2("string:take_new_photo_from_camera", c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16370, 70));
            case 9:
                return new f0_2("string:task_completion_percentage", c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16441, 74));
            case 10:
                return new f0_2("string:teacher", c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16545, 27));
            case 11:
                return new f0_2("string:second_unit", c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14568, 23));
            case 12:
                return new f0_2("string:teachers", c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16516, 28));
            case 13:
                return new f0_2("string:terms_and_conditions", c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16573, 56));
            case 14:
                return new f0_2("string:textbooks", c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16630, 29));
            case 15:
                return new f0_2("string:time", c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16755, 20));
            case 16:
                return new f0_2("string:time_of_day", c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16660, 59));
            case 17:
                return new f0_2("string:saved", c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14160, 21));
            case 18:
                return new f0_2("string:time_range", c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16720, 34));
            case 19:
                return new f0_2("string:title", c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16776, 21));
            case 20:
                return new f0_2("string:to_", c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16798, 15));
            case 21:
                return new f0_2("string:toggle_visibility", c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16814, 49));
            case 22:
                return new f0_2("string:section", c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14658, 27));
            case 23:
                return new f0_2("string:top_5_apps", c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16864, 34));
            case 24:
                return new f0_2("string:top_5_languages", c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16899, 43));
            case 25:
                return new f0_2("string:top_5_lessons", c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16943, 41));
            case 26:
                return new f0_2("string:top_5_schools", c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16985, 41));
            case 27:
                return new f0_2("string:top_5_students", c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17027, 42));
            case 28:
                return new f0_2("string:total_content_usage_duration", c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17070, 76));
            // Catches negatives and 29 or more, for example new MiscStringProvider(29).a() and new
            // MiscStringProvider(-1).a() both yield the string:school entry, so a wrong index
            // gives a wrong string rather than an exception.
            default:
                return new f0_2("string:school", c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14472, 22));
        }
    }
}
