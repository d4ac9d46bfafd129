/*
 * Maps a small integer, fixed when an instance is built, to one of thirty string-resource
 * descriptors, and builds a fresh descriptor each time a() is called. Each descriptor pairs a
 * "string:" key with the result of c2_2.K, called on one shared composeResources path and two long
 * values. Indices 0 to 28 each pick their own entry, and any other value, negatives included,
 * falls through to the default branch. Most entries are f0_2 objects, but index 26 builds an
 * app.lambda.StringSetLabel instead.
 */
package app.resources;

import app.lambda.f0_2;

import p8.c2_2;

/**
 * Provides ie.a_2's a() with an Object return type, so a caller receives either an f0_2 or a
 * StringSetLabel and must be ready for both if it casts.
 */
public final class StringEntriesOne implements ie.a_2 {
    /**
     * Selects the branch taken in a(). Because it is final, one instance always yields the same
     * key. There is no range check, so out-of-range values are accepted and resolved only by the
     * default branch.
     */
    public final int index;

    public StringEntriesOne(int index) {
        this.index = index;
    }

    /**
     * Nothing is cached here: two calls on the same instance return two distinct objects built
     * from equal arguments.
     */
    @Override
    public final Object a() {
        // Case numbers do not follow the order of the long values. Case 7 uses 965 while case 8
        // (add_account) uses 364, and case 23 (accept_invite) uses 99 among much larger values.
        // When adding or moving an entry, keep each key with its own two numbers rather than
        // deriving them from the case position.
        switch (index) {
            case 0:
                return new f0_2("string:add_new_person",
                        c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        734L, 42L));
            case 1:
                return new f0_2("string:add_person",
                        c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        777L, 34L));
            case 2:
                return new f0_2("string:add_series",
                        c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        812L, 34L));
            case 3:
                return new f0_2("string:add_student",
                        c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        847L, 35L));
            case 4:
                return new f0_2("string:add_teacher",
                        c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        883L, 35L));
            // Worked example: index 5 returns f0_2("string:age_group", c2_2.K(path, 935, 29)).
            case 5:
                return new f0_2("string:age_group",
                        c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        935L, 29L));
            case 6:
                return new f0_2("string:all",
                        c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        1070L, 15L));
            case 7:
                return new f0_2("string:allow_multiple_people_to_use_this_invite",
                        c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        965L, 104L));
            case 8:
                return new f0_2("string:add_account",
                        c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        364L, 35L));
            case 9:
                return new f0_2("string:already_have_account",
                        c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        1086L, 64L));
            case 10:
                return new f0_2("string:android6_warning",
                        c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        1151L, 196L));
            case 11:
                return new f0_2("string:accept",
                        c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        141L, 22L));
            case 12:
                return new f0_2("string:app",
                        c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        1674L, 15L));
            case 13:
                return new f0_2("string:app_link_provided_message",
                        c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        1348L, 117L));
            case 14:
                return new f0_2("string:app_name",
                        c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        1466L, 28L));
            case 15:
                return new f0_2("string:app_version",
                        c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        1495L, 35L));
            case 16:
                return new f0_2("string:application",
                        c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        1531L, 35L));
            case 17:
                return new f0_2("string:approval_required",
                        c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        1567L, 49L));
            case 18:
                return new f0_2("string:apps",
                        c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        1653L, 20L));
            case 19:
                return new f0_2("string:add_app",
                        c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        400L, 27L));
            case 20:
                return new f0_2("string:apps_detail",
                        c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        1617L, 35L));
            case 21:
                return new f0_2("string:ascending",
                        c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        1690L, 29L));
            case 22:
                return new f0_2("string:assessment_type",
                        c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        1720L, 67L));
            case 23:
                return new f0_2("string:accept_invite",
                        c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        99L, 41L));
            case 24:
                return new f0_2("string:assign",
                        c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        1908L, 22L));
            case 25:
                return new f0_2("string:assignment",
                        c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        1873L, 34L));
            // Unlike every other branch in this class, this one constructs
            // app.lambda.StringSetLabel with the same key-plus-c2_2.K argument shape. Code that
            // expects only f0_2 from this class will therefore see a different type for index 26.
            case 26:
                return new app.lambda.StringSetLabel("string:assignment_tasks",
                        c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        1788L, 48L));
            case 27:
                return new f0_2("string:assignments",
                        c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        1837L, 35L));
            case 28:
                return new f0_2("string:at",
                        c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        2054L, 14L));
            // Reached for index 29 and for any value outside 0 to 28. For example, -1 and 100 both
            // return the at_least_one_series_required entry with 1931 and 76, so a bad index never
            // throws here but quietly yields this key.
            default:
                return new f0_2("string:at_least_one_series_required",
                        c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        1931L, 76L));
        }
    }
}
