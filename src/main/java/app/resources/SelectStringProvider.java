/*
 * Returns one of 30 string entries chosen by the index fixed at construction, most of them select,
 * send, share, sign and s-prefixed keys. Each call to a() builds a new f0_2 from the key and from
 * c2_2.K, which is given the shared strings.commonMain.cvr path and two integers per key. The
 * provider holds no other state and caches nothing, so repeated calls yield equal-looking but
 * separate objects; any reuse must come from whoever keeps the result.
 */
package app.resources;

import app.lambda.f0_2;

import p8.c2_2;

public final class SelectStringProvider implements ie.a_2 {
    /**
     * Fixed for the instance's lifetime; public, so a holder can see which of the 30 entries this
     * provider produces.
     */
    public final int index;

    /**
     * Takes any int unchecked; an index outside 0 to 28 is not an error but selects the default
     * entry.
     */
    public SelectStringProvider(int index) {
        this.index = index;
    }

    /**
     * Declared to return Object even though every branch here builds an f0_2, so callers still
     * cast.
     */
    @Override
    public final Object a() {
        // Index order is not key order: case 8 gives string:school_not_found, case 11 string:role,
        // case 19 string:score_or_progress and case 23 string:save, between select and sign keys.
        // The first integers are not in case order either, since case 7 (string:series) uses 15267
        // and case 9 (string:series_title) uses 15230. Only this switch ties each index to its
        // key, so adding or reordering cases shifts what existing indexes return.
        switch (index) {
            case 0:
                // The path literal is identical in every branch; what distinguishes an entry is
                // its key together with its two integers, which must move as a unit if a case is
                // edited.
                return new f0_2("string:select_family_person", c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14786, 56));
            case 1:
                return new f0_2("string:select_host", c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14843, 35));
            case 2:
                return new f0_2("string:select_person", c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14879, 41));
            case 3:
                return new f0_2("string:select_picture_from_files", c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14921, 69));
            case 4:
                return new f0_2("string:select_picture_from_gallery", c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14991, 71));
            case 5:
                return new f0_2("string:select_template", c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15063, 43));
            case 6:
                return new f0_2("string:send_usage_stats_and_crash_reports", c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15107, 122));
            case 7:
                return new f0_2("string:series", c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15267, 22));
            case 8:
                return new f0_2("string:school_not_found", c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14367, 104));
            case 9:
                return new f0_2("string:series_title", c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15230, 36));
            case 10:
                return new f0_2("string:settings", c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15290, 28));
            case 11:
                return new f0_2("string:role", c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14099, 20));
            case 12:
                return new f0_2("string:share", c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15432, 21));
            case 13:
                return new f0_2("string:share_qr_code", c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15319, 41));
            case 14:
                return new f0_2("string:share_with_link_or_qr_code", c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15361, 70));
            case 15:
                return new f0_2("string:sign_in_faster", c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15625, 54));
            case 16:
                // This entry's second integer, 170, is the largest in the switch; nothing here
                // limits the size of either integer passed to c2_2.K.
                return new f0_2("string:sign_in_faster_description", c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15454, 170));
            case 17:
                return new f0_2("string:sign_up", c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15803, 27));
            case 18:
                return new f0_2("string:sign_up_with_passkey", c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15680, 60));
            case 19:
                return new f0_2("string:score_or_progress", c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14495, 49));
            case 20:
                return new f0_2("string:sign_up_with_password", c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15741, 61));
            case 21:
                return new f0_2("string:signing_in", c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15831, 34));
            case 22:
                return new f0_2("string:signup_with_passkey", c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15866, 55));
            case 23:
                return new f0_2("string:save", c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14182, 20));
            case 24:
                return new f0_2("string:simple_learning", c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15922, 35));
            case 25:
                return new f0_2("string:site_administrator", c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15958, 50));
            case 26:
                return new f0_2("string:something_went_wrong", c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16009, 56));
            case 27:
                return new f0_2("string:sort_by", c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16066, 27));
            case 28:
                return new f0_2("string:sql", c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16094, 15));
            // Reached for any index not listed, including negatives and 29 upward; new
            // SelectStringProvider(29).a() and new SelectStringProvider(100).a() both return the
            // string:start_date_label entry, so an out-of-range index shows that label instead of
            // throwing.
            default:
                return new f0_2("string:start_date_label", c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16110, 40));
        }
    }
}
