package app.resources;

import app.lambda.f0_2;

import app.util2.d0_2;

/**
 * Holds only static keys: the class is abstract with no instance members, so it is used through
 * its fields and getters. The first access to any getter or field runs the whole static block
 * below, which sets up every entry at that moment.
 */
public abstract class StringResourceKeys2 {

    /**
     * Returns the entry built from DateStringSupplier(27), string:next, whatever the getter's name
     * says. The getter name and the field name follow different schemes, so keep this pairing when
     * renumbering. The cast throws ClassCastException if getValue yields anything other than an
     * f0_2.
     */
    public static final f0_2 getSelectFamilyPerson() {
        return (f0_2)DATE_STRING_27.getValue();
    }

    /**
     * Reads the entry built from StringResourceGroup2(11) through GROUP2_11: string:password_label,
     * not a picture label. Changing that constructor argument changes what this getter returns.
     */
    public static final f0_2 getSelectPicture() {
        return (f0_2)GROUP2_11.getValue();
    }

    /**
     * Reads the entry built from StringResourceGroup3(17) through GROUP3_17: string:remove. The
     * same cast rule applies as above.
     */
    public static final f0_2 getSharedResource() {
        return (f0_2)GROUP3_17.getValue();
    }

    /**
     * Reads the entry built from StringResourceGroup3(24) through GROUP3_24: string:required. The
     * same cast rule applies as above.
     */
    public static final f0_2 getDefaultResource() {
        return (f0_2)GROUP3_24.getValue();
    }

    /**
     * Each field's numeric suffix matches the argument given to its supplier in the static block;
     * for example, GROUP1_13 holds the entry for StringResourceGroup1(13). All fields are final,
     * so each must be assigned exactly once there, and a new field without an assignment will not
     * compile.
     */
    public static final td.o_2 DATE_STRING_19;
    public static final td.o_2 GROUP1_1;
    public static final td.o_2 GROUP1_13;
    public static final td.o_2 GROUP1_25;
    public static final td.o_2 GROUP2_7;
    public static final td.o_2 GROUP2_19;
    public static final td.o_2 GROUP3_1;
    public static final td.o_2 GROUP3_13;
    public static final td.o_2 GROUP3_25;
    public static final td.o_2 DATE_STRING_28;
    public static final td.o_2 GROUP1_9;
    public static final td.o_2 GROUP1_20;
    public static final td.o_2 GROUP2_1;
    public static final td.o_2 GROUP2_12;
    public static final td.o_2 GROUP3_4;
    public static final td.o_2 GROUP3_15;
    public static final td.o_2 GROUP3_26;
    public static final td.o_2 DATE_STRING_18;
    public static final td.o_2 DATE_STRING_20;
    public static final td.o_2 DATE_STRING_21;
    public static final td.o_2 DATE_STRING_22;
    public static final td.o_2 DATE_STRING_23;
    public static final td.o_2 DATE_STRING_24;
    public static final td.o_2 DATE_STRING_25;
    public static final td.o_2 DATE_STRING_26;
    public static final td.o_2 DATE_STRING_27;
    public static final td.o_2 DATE_STRING_29;
    public static final td.o_2 GROUP1_0;
    public static final td.o_2 GROUP1_3;
    public static final td.o_2 GROUP1_10;
    public static final td.o_2 GROUP1_11;
    public static final td.o_2 GROUP1_12;
    public static final td.o_2 GROUP1_14;
    public static final td.o_2 GROUP1_15;
    public static final td.o_2 GROUP1_16;
    public static final td.o_2 GROUP1_17;
    public static final td.o_2 GROUP1_18;
    public static final td.o_2 GROUP1_19;
    public static final td.o_2 GROUP1_21;
    public static final td.o_2 GROUP1_22;
    public static final td.o_2 GROUP1_23;
    public static final td.o_2 GROUP1_24;
    public static final td.o_2 GROUP1_26;
    public static final td.o_2 GROUP1_27;
    public static final td.o_2 GROUP1_28;
    public static final td.o_2 GROUP1_29;
    public static final td.o_2 GROUP2_0;
    public static final td.o_2 GROUP2_2;
    public static final td.o_2 GROUP2_3;
    public static final td.o_2 GROUP2_4;
    public static final td.o_2 GROUP2_5;
    public static final td.o_2 GROUP2_6;
    public static final td.o_2 GROUP2_8;
    public static final td.o_2 GROUP2_9;
    public static final td.o_2 GROUP2_10;
    public static final td.o_2 GROUP2_11;
    public static final td.o_2 GROUP2_13;
    public static final td.o_2 GROUP2_15;
    public static final td.o_2 GROUP2_16;
    public static final td.o_2 GROUP2_17;
    public static final td.o_2 GROUP2_18;
    public static final td.o_2 GROUP2_20;
    public static final td.o_2 GROUP2_26;
    public static final td.o_2 GROUP2_27;
    public static final td.o_2 GROUP2_28;
    public static final td.o_2 GROUP2_29;
    public static final td.o_2 GROUP3_3;
    public static final td.o_2 GROUP3_5;
    public static final td.o_2 GROUP3_6;
    public static final td.o_2 GROUP3_7;
    public static final td.o_2 GROUP3_9;
    public static final td.o_2 GROUP3_11;
    public static final td.o_2 GROUP3_14;
    public static final td.o_2 GROUP3_17;
    public static final td.o_2 GROUP3_18;
    public static final td.o_2 GROUP3_19;
    public static final td.o_2 GROUP3_20;
    public static final td.o_2 GROUP3_22;
    public static final td.o_2 GROUP3_23;
    public static final td.o_2 GROUP3_24;

    // Each entry lazily builds one string resource; some are created without being kept.
    static {
        // The result is discarded, so no field keeps this entry, yet the call still runs during
        // class initialization. Deleting the line skips that call; it does more than remove an
        // unused value. Index 17 has no DATE_STRING field.
        d0_2.D(new DateStringSupplier(17));
        // Statements run top to bottom, so this listing is the order in which the calls happen. It
        // is not sorted by group or index, and regrouping the lines changes that call order.
        DATE_STRING_19 = d0_2.D(new DateStringSupplier(19));
        GROUP1_1 = d0_2.D(new StringResourceGroup1(1));
        GROUP1_13 = d0_2.D(new StringResourceGroup1(13));
        GROUP1_25 = d0_2.D(new StringResourceGroup1(25));
        GROUP2_7 = d0_2.D(new StringResourceGroup2(7));
        GROUP2_19 = d0_2.D(new StringResourceGroup2(19));
        GROUP3_1 = d0_2.D(new StringResourceGroup3(1));
        GROUP3_13 = d0_2.D(new StringResourceGroup3(13));
        GROUP3_25 = d0_2.D(new StringResourceGroup3(25));
        DATE_STRING_28 = d0_2.D(new DateStringSupplier(28));
        GROUP1_9 = d0_2.D(new StringResourceGroup1(9));
        GROUP1_20 = d0_2.D(new StringResourceGroup1(20));
        GROUP2_1 = d0_2.D(new StringResourceGroup2(1));
        GROUP2_12 = d0_2.D(new StringResourceGroup2(12));
        // This entry is built but not stored, so no getter can reach it. The same holds for GROUP1
        // indices 2 and 4 to 8, GROUP2 indices 14, 21, 22, 24 and 25, and GROUP3 indices 0, 2, 8,
        // 10, 12, 16 and 21 further down.
        d0_2.D(new StringResourceGroup2(23));
        GROUP3_4 = d0_2.D(new StringResourceGroup3(4));
        GROUP3_15 = d0_2.D(new StringResourceGroup3(15));
        GROUP3_26 = d0_2.D(new StringResourceGroup3(26));
        // From here on, the remaining indices of each group follow in ascending order after the
        // interleaved ones above.
        DATE_STRING_18 = d0_2.D(new DateStringSupplier(18));
        DATE_STRING_20 = d0_2.D(new DateStringSupplier(20));
        DATE_STRING_21 = d0_2.D(new DateStringSupplier(21));
        DATE_STRING_22 = d0_2.D(new DateStringSupplier(22));
        DATE_STRING_23 = d0_2.D(new DateStringSupplier(23));
        DATE_STRING_24 = d0_2.D(new DateStringSupplier(24));
        DATE_STRING_25 = d0_2.D(new DateStringSupplier(25));
        DATE_STRING_26 = d0_2.D(new DateStringSupplier(26));
        DATE_STRING_27 = d0_2.D(new DateStringSupplier(27));
        DATE_STRING_29 = d0_2.D(new DateStringSupplier(29));
        GROUP1_0 = d0_2.D(new StringResourceGroup1(0));
        d0_2.D(new StringResourceGroup1(2));
        GROUP1_3 = d0_2.D(new StringResourceGroup1(3));
        d0_2.D(new StringResourceGroup1(4));
        d0_2.D(new StringResourceGroup1(5));
        d0_2.D(new StringResourceGroup1(6));
        d0_2.D(new StringResourceGroup1(7));
        d0_2.D(new StringResourceGroup1(8));
        GROUP1_10 = d0_2.D(new StringResourceGroup1(10));
        GROUP1_11 = d0_2.D(new StringResourceGroup1(11));
        GROUP1_12 = d0_2.D(new StringResourceGroup1(12));
        GROUP1_14 = d0_2.D(new StringResourceGroup1(14));
        GROUP1_15 = d0_2.D(new StringResourceGroup1(15));
        GROUP1_16 = d0_2.D(new StringResourceGroup1(16));
        GROUP1_17 = d0_2.D(new StringResourceGroup1(17));
        GROUP1_18 = d0_2.D(new StringResourceGroup1(18));
        GROUP1_19 = d0_2.D(new StringResourceGroup1(19));
        GROUP1_21 = d0_2.D(new StringResourceGroup1(21));
        GROUP1_22 = d0_2.D(new StringResourceGroup1(22));
        GROUP1_23 = d0_2.D(new StringResourceGroup1(23));
        GROUP1_24 = d0_2.D(new StringResourceGroup1(24));
        GROUP1_26 = d0_2.D(new StringResourceGroup1(26));
        GROUP1_27 = d0_2.D(new StringResourceGroup1(27));
        GROUP1_28 = d0_2.D(new StringResourceGroup1(28));
        GROUP1_29 = d0_2.D(new StringResourceGroup1(29));
        GROUP2_0 = d0_2.D(new StringResourceGroup2(0));
        GROUP2_2 = d0_2.D(new StringResourceGroup2(2));
        GROUP2_3 = d0_2.D(new StringResourceGroup2(3));
        GROUP2_4 = d0_2.D(new StringResourceGroup2(4));
        GROUP2_5 = d0_2.D(new StringResourceGroup2(5));
        GROUP2_6 = d0_2.D(new StringResourceGroup2(6));
        GROUP2_8 = d0_2.D(new StringResourceGroup2(8));
        GROUP2_9 = d0_2.D(new StringResourceGroup2(9));
        GROUP2_10 = d0_2.D(new StringResourceGroup2(10));
        GROUP2_11 = d0_2.D(new StringResourceGroup2(11));
        GROUP2_13 = d0_2.D(new StringResourceGroup2(13));
        d0_2.D(new StringResourceGroup2(14));
        GROUP2_15 = d0_2.D(new StringResourceGroup2(15));
        GROUP2_16 = d0_2.D(new StringResourceGroup2(16));
        GROUP2_17 = d0_2.D(new StringResourceGroup2(17));
        GROUP2_18 = d0_2.D(new StringResourceGroup2(18));
        GROUP2_20 = d0_2.D(new StringResourceGroup2(20));
        d0_2.D(new StringResourceGroup2(21));
        d0_2.D(new StringResourceGroup2(22));
        d0_2.D(new StringResourceGroup2(24));
        d0_2.D(new StringResourceGroup2(25));
        GROUP2_26 = d0_2.D(new StringResourceGroup2(26));
        GROUP2_27 = d0_2.D(new StringResourceGroup2(27));
        GROUP2_28 = d0_2.D(new StringResourceGroup2(28));
        GROUP2_29 = d0_2.D(new StringResourceGroup2(29));
        d0_2.D(new StringResourceGroup3(0));
        d0_2.D(new StringResourceGroup3(2));
        GROUP3_3 = d0_2.D(new StringResourceGroup3(3));
        GROUP3_5 = d0_2.D(new StringResourceGroup3(5));
        GROUP3_6 = d0_2.D(new StringResourceGroup3(6));
        GROUP3_7 = d0_2.D(new StringResourceGroup3(7));
        d0_2.D(new StringResourceGroup3(8));
        GROUP3_9 = d0_2.D(new StringResourceGroup3(9));
        d0_2.D(new StringResourceGroup3(10));
        GROUP3_11 = d0_2.D(new StringResourceGroup3(11));
        d0_2.D(new StringResourceGroup3(12));
        GROUP3_14 = d0_2.D(new StringResourceGroup3(14));
        d0_2.D(new StringResourceGroup3(16));
        GROUP3_17 = d0_2.D(new StringResourceGroup3(17));
        GROUP3_18 = d0_2.D(new StringResourceGroup3(18));
        GROUP3_19 = d0_2.D(new StringResourceGroup3(19));
        GROUP3_20 = d0_2.D(new StringResourceGroup3(20));
        d0_2.D(new StringResourceGroup3(21));
        GROUP3_22 = d0_2.D(new StringResourceGroup3(22));
        GROUP3_23 = d0_2.D(new StringResourceGroup3(23));
        GROUP3_24 = d0_2.D(new StringResourceGroup3(24));
    }

    // The get-started screen's title (string:lets_get_started, the holder's own entry) under the
    // name GetStartedViewModel reads; declared after the static block, which sets GROUP1_1 first.
    public static final td.o_2 getStartedTitle = GROUP1_1;

    // The names R8 gave the fields the screens read (it named them in declaration order: m the 13th);
    // declared after the static block, which sets the fields first. J is the header of the assignment
    // screen's students (ui/composables/ComposableSlot kind 3, its "students_header" item): string:students.
    public static final td.o_2 m = GROUP2_1;
    public static final td.o_2 J = StringResources3.miscEntry2;

    // The onboarding pages' titles and descriptions (string:onboardingTitle1..4 and
    // onboardingDescription1..4, the holder's own entries) under the names OnboardingScreen reads.
    public static final td.o_2 digitalLibraryTitle = GROUP1_17;
    public static final td.o_2 digitalLibraryDescription = GROUP1_12;
    public static final td.o_2 worksOfflineTitle = GROUP1_18;
    public static final td.o_2 worksOfflineDescription = GROUP1_14;
    public static final td.o_2 assignmentsTitle = GROUP1_19;
    public static final td.o_2 assignmentsDescription = GROUP1_15;
    public static final td.o_2 dataReportingTitle = GROUP1_21;
    public static final td.o_2 dataReportingDescription = GROUP1_16;

    // The people list's label and the buttons' texts under the names their screens read
    // (navhost/RespectNavItems, screens/ButtonContents), by what they say: people, add, remove, close,
    // save, link, delete, OK.
    public static final td.o_2 personListLabel = GROUP2_20;
    public static final kotlin.Lazy addLabel = StringResources.stringsThree23;
    public static final td.o_2 removeLabel = GROUP3_17;
    public static final td.o_2 closeButton = d0_2.D(new StringEntriesTwo(27));
    public static final td.o_2 saveButton = StringResources3.selectEntry23;
    public static final td.o_2 linkLabel = GROUP1_25;
    public static final kotlin.Lazy deleteLabel = StringResources.stringsThree28;
    public static final td.o_2 okLabel = GROUP1_10;

    // The link field's placeholder and the invite code's message under the names
    // app/ui/lambda2/ContentLambda.kt reads (Edit: its kind 11 is only the enter-link screen's link field).
    public static final td.o_2 Edit = GROUP2_15;
    public static final kotlin.Lazy EnterInviteCode = StringResources2.descendingEnrollment15;

    // The y axis title of a chart that shows no durations ("value") under the name app/ui/TitleContent reads.
    public static final kotlin.Lazy anyHours = StringResources3.value;

    // The names app/ui/content/ScreenContentFactory (whose screen is lost) reads; the first commit does not
    // say which strings they are.
    public static final kotlin.Lazy statusLabel = app.util2.d0_2.D(() -> {
        throw new UnsupportedOperationException("The first commit does not say which string statusLabel is");
    });
    public static final kotlin.Lazy iconDescription = app.util2.d0_2.D(() -> {
        throw new UnsupportedOperationException("The first commit does not say which string iconDescription is");
    });
    public static final kotlin.Lazy footerLabel = app.util2.d0_2.D(() -> {
        throw new UnsupportedOperationException("The first commit does not say which string footerLabel is");
    });
    public static final kotlin.Lazy hintLabel = app.util2.d0_2.D(() -> {
        throw new UnsupportedOperationException("The first commit does not say which string hintLabel is");
    });
}
