/*
 * Turns a fixed integer into one of thirty descriptors keyed by "string:" names, such as the
 * collapse_*, copy_* and date_* keys. Each descriptor is built fresh by a() from a key and c2_2.K
 * applied to the same composeResources path plus two longs. The integer chooses the branch: 0 to
 * 28 match explicit cases, and every other value gets the default entry. Index 3 is the one branch
 * that yields an app.lambda.StringSetLabel rather than an f0_2.
 */
package app.resources;

import app.lambda.f0_2;

import p8.c2_2;

/**
 * Supplies ie.a_2's a(). The declared return type is Object, so the concrete type depends on the
 * index.
 */
public final class StringEntriesThree implements ie.a_2 {
    /**
     * Set once by the constructor and read on each a() call. One instance therefore always
     * resolves to the same key, while each call still allocates a new result object.
     */
    public final int index;

    public StringEntriesThree(int index) {
        this.index = index;
    }

    /**
     * Each call evaluates c2_2.K anew with constant arguments, so repeated calls produce separate
     * but equally built objects.
     */
    @Override
    public final Object a() {
        // Positions in this switch are not sorted by key or by number. Case 3 (add_directory, 544)
        // and case 23 (add, 919) sit among entries whose first long exceeds 3000. Each key must
        // keep its own pair of longs when cases are reordered.
        switch (index) {
            case 0:
                return new f0_2("string:code_private_info",
                        c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        3011L, 165L));
            case 1:
                return new f0_2("string:collapse_pending_invites",
                        c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        3198L, 72L));
            case 2:
                return new f0_2("string:collapse_students",
                        c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        3271L, 57L));
            // This index returns app.lambda.StringSetLabel, not f0_2, although the arguments have
            // the same shape as in the other branches.
            case 3:
                return new app.lambda.StringSetLabel("string:add_directory",
                        c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        544L, 41L));
            case 4:
                return new f0_2("string:collapse_teachers",
                        c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        3329L, 57L));
            case 5:
                return new f0_2("string:completion_rate",
                        c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        3387L, 43L));
            case 6:
                return new f0_2("string:condition",
                        c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        3431L, 29L));
            case 7:
                return new f0_2("string:confirm",
                        c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        3461L, 27L));
            case 8:
                return new f0_2("string:copy",
                        c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        3572L, 20L));
            case 9:
                return new f0_2("string:copy_invite_code",
                        c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        3489L, 52L));
            case 10:
                return new f0_2("string:copy_link",
                        c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        3542L, 29L));
            // Worked example: index 11 gives f0_2("string:activity_verb", c2_2.K(path, 273, 41)).
            // Its first long is far below those of its neighbours, so numeric order cannot be used
            // to locate a case.
            case 11:
                return new f0_2("string:activity_verb",
                        c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        273L, 41L));
            case 12:
                return new f0_2("string:count",
                        c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        3593L, 21L));
            case 13:
                return new f0_2("string:create_account",
                        c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        3615L, 42L));
            case 14:
                return new f0_2("string:add_filter",
                        c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        586L, 34L));
            case 15:
                return new f0_2("string:create_passkey",
                        c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        3658L, 42L));
            case 16:
                return new f0_2("string:created",
                        c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        3736L, 27L));
            case 17:
                return new f0_2("string:created_at",
                        c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        3701L, 34L));
            case 18:
                return new f0_2("string:custom_date_range",
                        c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        3764L, 49L));
            case 19:
                return new f0_2("string:custom_period",
                        c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        3814L, 73L));
            case 20:
                return new f0_2("string:daily",
                        c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        3888L, 37L));
            case 21:
                return new f0_2("string:date",
                        c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        4127L, 20L));
            case 22:
                return new f0_2("string:date_later",
                        c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        3926L, 74L));
            // Index 23 maps to the short key "string:add" with 919 and 15.
            case 23:
                return new f0_2("string:add",
                        c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        919L, 15L));
            case 24:
                return new f0_2("string:date_of_birth",
                        c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        4085L, 41L));
            case 25:
                return new f0_2("string:add_from_link",
                        c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        621L, 41L));
            case 26:
                return new f0_2("string:date_of_birth_in_future",
                        c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        4001L, 83L));
            case 27:
                return new f0_2("string:day",
                        c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        4148L, 15L));
            case 28:
                return new f0_2("string:delete",
                        c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        4220L, 22L));
            // Covers index 29 and every value the cases above miss. For example, -5 or 30 both
            // return delete_this_passkey with 4164 and 55, so an invalid index is never rejected.
            default:
                return new f0_2("string:delete_this_passkey",
                        c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        4164L, 55L));
        }
    }
}
