/*
 * Gives a second set of thirty string entries from the same common strings .cvr file: a fixed
 * index chooses one switch branch, and get() pairs a "string:" key with the result of
 * ComposeResourceReader.readRange for that branch's two numbers. StringResources2 wraps instances
 * with indexes 0 to 16 in its static block and stores many of them in lazy fields such as
 * last30Days, editClazz and lesson, each named after the key its index picks. A new label is made
 * and the file range is read on every get() call; nothing is kept between calls.
 */
package app.resources;

import app.lambda.StringSetLabel;

import resourceio.ComposeResourceReader;

import functions.Provider;

/**
 * This class has the same shape as CommonStringSupplier and reads thirty other keys from the same
 * .cvr file. Its case numbers are also referenced from StringResources2 and StringResourceKeys2, so
 * they must stay stable.
 * Despite the class name, several entries are not date strings.
 */
public final class DateStringSupplier implements Provider {
    /**
     * Fixed at construction and read only by get().
     */
    public final int index;

    /**
     * No range check: an index outside 0 to 28 is not rejected here but resolves to the
     * no_sections_yet entry in get().
     */
    public DateStringSupplier(int i) {
        this.index = i;
    }

    /**
     * As in CommonStringSupplier, the return type is Object for Provider while every branch
     * returns a StringSetLabel, so a cast of the result cannot fail for any index.
     */
    @Override // functions.Provider
    public final Object get() {
        // Case numbers follow neither key nor file order; cases 9 and 10 show it: last_week reads
        // 8784 while last_week_date_range reads 8743, and 8743 + 40 + 1 = 8784, so in the file the
        // date-range entry comes first.
        switch (this.index) {
            case 0:
                // StringResources2.last30Days is built with index 0, so its first read takes this
                // branch: key string:last_30_days, pair 8437, 36.
                return new StringSetLabel("string:last_30_days", ComposeResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8437L, 36L));
            case 1:
                return new StringSetLabel("string:last_3_months", ComposeResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8474L, 41L));
            case 2:
                return new StringSetLabel("string:last_month_date_range", ComposeResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8516L, 45L));
            case 3:
                // Index 3 jumps back to 4623, close to the edit_person and edit_report pairs
                // CommonStringSupplier reads (4863, 4899); StringResources2 exposes it as
                // editAssignment.
                return new StringSetLabel("string:edit_assignment", ComposeResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4623L, 43L));
            case 4:
                return new StringSetLabel("string:last_name", ComposeResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8562L, 29L));
            case 5:
                return new StringSetLabel("string:empty_data", ComposeResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4978L, 34L));
            case 6:
                return new StringSetLabel("string:last_three_months_date_range", ComposeResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8592L, 60L));
            case 7:
                return new StringSetLabel("string:last_two_week_date_range", ComposeResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8653L, 52L));
            case 8:
                return new StringSetLabel("string:last_updated", ComposeResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8706L, 36L));
            case 9:
                return new StringSetLabel("string:last_week", ComposeResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8784L, 29L));
            case 10:
                return new StringSetLabel("string:last_week_date_range", ComposeResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8743L, 40L));
            case 11:
                return new StringSetLabel("string:lesser", ComposeResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8870L, 26L));
            case 12:
                return new StringSetLabel("string:lesser_or_equal", ComposeResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8814L, 55L));
            case 13:
                // lesson (13), lesson_assessment (14), lesson_list (17) and lessons (19) are
                // spread over the switch, but their pairs chain as 8897 + 49 + 1 = 8947, 8947 + 35
                // + 1 = 8983 and 8983 + 27 + 1 = 9011, ending at this entry.
                // StringResources2.lesson, and through it C0, uses index 13.
                return new StringSetLabel("string:lesson", ComposeResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9011L, 22L));
            case 14:
                return new StringSetLabel("string:lesson_assessment", ComposeResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8897L, 49L));
            case 15:
                return new StringSetLabel("string:edit_clazz", ComposeResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4667L, 34L));
            case 16:
                return new StringSetLabel("string:empty_list", ComposeResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5346L, 34L));
            case 17:
                return new StringSetLabel("string:lesson_list", ComposeResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8947L, 35L));
            case 18:
                // Index 18 reads 9724, far from its neighbours' 8947 and 8983; nothing in the
                // switch requires the numbers to rise with the index.
                return new StringSetLabel("string:minute_unit", ComposeResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9724L, 23L));
            case 19:
                return new StringSetLabel("string:lessons", ComposeResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8983L, 27L));
            case 20:
                return new StringSetLabel("string:monthly", ComposeResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9748L, 27L));
            case 21:
                return new StringSetLabel("string:months", ComposeResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9776L, 22L));
            case 22:
                return new StringSetLabel("string:more_info", ComposeResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9799L, 29L));
            case 23:
                return new StringSetLabel("string:more_options", ComposeResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9829L, 36L));
            case 24:
                return new StringSetLabel("string:name", ComposeResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9866L, 20L));
            case 25:
                return new StringSetLabel("string:network_powered_by", ComposeResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9887L, 54L));
            case 26:
                return new StringSetLabel("string:new_password", ComposeResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9942L, 36L));
            case 27:
                return new StringSetLabel("string:next", ComposeResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9979L, 20L));
            case 28:
                return new StringSetLabel("string:manage", ComposeResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9592L, 22L));
            // Reached for index 29 and for any index not listed, negative ones included; it
            // returns no_sections_yet, whose pair 10000, 103 is the highest in this switch.
            default:
                return new StringSetLabel("string:no_sections_yet", ComposeResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10000L, 103L));
        }
    }
}
