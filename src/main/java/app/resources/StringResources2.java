/*
 * Holds string labels as static fields: the static block wraps one indexed supplier per entry
 * (CommonStringSupplier, DateStringSupplier, DescendingToEditEnrollmentStrings or
 * ExportDataToIndicatorStrings) with SharedUtils.unsafeLazy and stores most of the results in
 * LazyValue fields named after the key the index selects. Field initializers written below the
 * static block then reuse some of those fields, or fields of StringResources and
 * StringResourceKeys2, under the names other screens read, and three getters cast a stored value
 * to StringSetLabel. Static initializers run in textual order, so anything that reads the
 * LazyValue fields by simple name has to stay below the static block.
 */
package app.resources;

import app.lambda.StringSetLabel;

import app.util2.SharedUtils;

import lazy.LazyValue;

/**
 * Abstract and without instance members, so it serves only as a holder of static fields and
 * methods.
 */
public abstract class StringResources2 {
    /**
     * Each LazyValue field is a blank static final assigned exactly once in the static block; Java
     * refuses to compile a read of one by simple name in an initializer written above that
     * assignment.
     */
    public static final LazyValue descendingEnrollment9;
    public static final LazyValue descendingEnrollment21;
    public static final LazyValue exportIndicator3;
    public static final LazyValue exportIndicator15;
    public static final LazyValue exportIndicator27;
    /**
     * Names here mirror the keys their supplier index picks, which holds for every
     * CommonStringSupplier and DateStringSupplier assignment in the static block, so a rename
     * should keep the field name and its supplier index in step.
     */
    public static final LazyValue duration;
    public static final LazyValue edit;
    public static final LazyValue editAssignment;
    public static final LazyValue editClazz;
    public static final LazyValue descendingEnrollment29;
    public static final LazyValue exportIndicator10;
    public static final LazyValue exportIndicator21;
    public static final LazyValue editPerson;
    public static final LazyValue editReport;
    public static final LazyValue email;
    public static final LazyValue emptyData;
    public static final LazyValue emptyList;
    public static final LazyValue descendingEnrollment10;
    public static final LazyValue descendingEnrollment11;
    public static final LazyValue descendingEnrollment12;
    public static final LazyValue descendingEnrollment13;
    public static final LazyValue descendingEnrollment14;
    public static final LazyValue descendingEnrollment15;
    public static final LazyValue descendingEnrollment16;
    public static final LazyValue descendingEnrollment17;
    public static final LazyValue descendingEnrollment19;
    public static final LazyValue descendingEnrollment20;
    public static final LazyValue descendingEnrollment22;
    public static final LazyValue descendingEnrollment23;
    public static final LazyValue descendingEnrollment25;
    public static final LazyValue descendingEnrollment26;
    public static final LazyValue descendingEnrollment27;
    public static final LazyValue descendingEnrollment28;
    public static final LazyValue exportIndicator1;
    public static final LazyValue exportIndicator2;
    public static final LazyValue exportIndicator4;
    public static final LazyValue exportIndicator5;
    public static final LazyValue exportIndicator6;
    public static final LazyValue exportIndicator7;
    public static final LazyValue exportIndicator8;
    public static final LazyValue exportIndicator9;
    public static final LazyValue exportIndicator11;
    public static final LazyValue exportIndicator12;
    public static final LazyValue exportIndicator13;
    public static final LazyValue exportIndicator14;
    public static final LazyValue exportIndicator16;
    public static final LazyValue exportIndicator18;
    public static final LazyValue exportIndicator19;
    public static final LazyValue exportIndicator20;
    public static final LazyValue exportIndicator22;
    public static final LazyValue exportIndicator23;
    public static final LazyValue exportIndicator24;
    public static final LazyValue exportIndicator25;
    public static final LazyValue exportIndicator28;
    public static final LazyValue exportIndicator29;
    /**
     * indicators and the invalid and invite fields below come from CommonStringSupplier; the last
     * and lesson fields come from DateStringSupplier.
     */
    public static final LazyValue indicators;
    public static final LazyValue invalid;
    public static final LazyValue invalidCode;
    public static final LazyValue invalidEmail;
    public static final LazyValue invalidInviteCode;
    public static final LazyValue invalidPassword;
    public static final LazyValue invalidUrl;
    public static final LazyValue invalidUsername;
    public static final LazyValue invitation;
    public static final LazyValue invitationFor;
    public static final LazyValue inviteCodeLabel;
    public static final LazyValue inviteMultipleAllowed;
    public static final LazyValue invitePerson;
    public static final LazyValue inviteViaEmail;
    public static final LazyValue inviteViaShare;
    public static final LazyValue inviteViaSms;
    public static final LazyValue keyCreatedOn;
    public static final LazyValue language;
    public static final LazyValue last30Days;
    public static final LazyValue last3Months;
    public static final LazyValue lastName;
    public static final LazyValue lastUpdated;
    public static final LazyValue lastWeek;
    public static final LazyValue lesser;
    public static final LazyValue lesserOrEqual;
    public static final LazyValue lesson;
    public static final LazyValue lessonAssessment;

    static {
        // Each statement builds a supplier with a fixed index and hands it to
        // SharedUtils.unsafeLazy; the index alone decides which string a field ends up with, so
        // editing a number here rebinds the field to another entry without any compile error.
        SharedUtils.unsafeLazy(new DescendingToEditEnrollmentStrings(7));
        descendingEnrollment9 = SharedUtils.unsafeLazy(new DescendingToEditEnrollmentStrings(9));
        descendingEnrollment21 = SharedUtils.unsafeLazy(new DescendingToEditEnrollmentStrings(21));
        exportIndicator3 = SharedUtils.unsafeLazy(new ExportDataToIndicatorStrings(3));
        exportIndicator15 = SharedUtils.unsafeLazy(new ExportDataToIndicatorStrings(15));
        exportIndicator27 = SharedUtils.unsafeLazy(new ExportDataToIndicatorStrings(27));
        // duration takes CommonStringSupplier index 9, whose branch reads key string:duration with
        // the pair 4594, 28; edit on the next line takes index 21 (string:edit, 4935, 20), the
        // value getEdit() returns.
        duration = SharedUtils.unsafeLazy(new CommonStringSupplier(9));
        edit = SharedUtils.unsafeLazy(new CommonStringSupplier(21));
        // editAssignment and editClazz come from DateStringSupplier (indexes 3 and 15), while
        // editPerson and editReport come from CommonStringSupplier, so which supplier holds a key
        // cannot be told from its name.
        editAssignment = SharedUtils.unsafeLazy(new DateStringSupplier(3));
        editClazz = SharedUtils.unsafeLazy(new DateStringSupplier(15));
        SharedUtils.unsafeLazy(new DescendingToEditEnrollmentStrings(18));
        descendingEnrollment29 = SharedUtils.unsafeLazy(new DescendingToEditEnrollmentStrings(29));
        exportIndicator10 = SharedUtils.unsafeLazy(new ExportDataToIndicatorStrings(10));
        exportIndicator21 = SharedUtils.unsafeLazy(new ExportDataToIndicatorStrings(21));
        editPerson = SharedUtils.unsafeLazy(new CommonStringSupplier(2));
        editReport = SharedUtils.unsafeLazy(new CommonStringSupplier(13));
        email = SharedUtils.unsafeLazy(new CommonStringSupplier(24));
        emptyData = SharedUtils.unsafeLazy(new DateStringSupplier(5));
        emptyList = SharedUtils.unsafeLazy(new DateStringSupplier(16));
        SharedUtils.unsafeLazy(new DescendingToEditEnrollmentStrings(8));
        descendingEnrollment10 = SharedUtils.unsafeLazy(new DescendingToEditEnrollmentStrings(10));
        descendingEnrollment11 = SharedUtils.unsafeLazy(new DescendingToEditEnrollmentStrings(11));
        descendingEnrollment12 = SharedUtils.unsafeLazy(new DescendingToEditEnrollmentStrings(12));
        descendingEnrollment13 = SharedUtils.unsafeLazy(new DescendingToEditEnrollmentStrings(13));
        descendingEnrollment14 = SharedUtils.unsafeLazy(new DescendingToEditEnrollmentStrings(14));
        descendingEnrollment15 = SharedUtils.unsafeLazy(new DescendingToEditEnrollmentStrings(15));
        descendingEnrollment16 = SharedUtils.unsafeLazy(new DescendingToEditEnrollmentStrings(16));
        descendingEnrollment17 = SharedUtils.unsafeLazy(new DescendingToEditEnrollmentStrings(17));
        descendingEnrollment19 = SharedUtils.unsafeLazy(new DescendingToEditEnrollmentStrings(19));
        descendingEnrollment20 = SharedUtils.unsafeLazy(new DescendingToEditEnrollmentStrings(20));
        descendingEnrollment22 = SharedUtils.unsafeLazy(new DescendingToEditEnrollmentStrings(22));
        descendingEnrollment23 = SharedUtils.unsafeLazy(new DescendingToEditEnrollmentStrings(23));
        SharedUtils.unsafeLazy(new DescendingToEditEnrollmentStrings(24));
        descendingEnrollment25 = SharedUtils.unsafeLazy(new DescendingToEditEnrollmentStrings(25));
        descendingEnrollment26 = SharedUtils.unsafeLazy(new DescendingToEditEnrollmentStrings(26));
        descendingEnrollment27 = SharedUtils.unsafeLazy(new DescendingToEditEnrollmentStrings(27));
        descendingEnrollment28 = SharedUtils.unsafeLazy(new DescendingToEditEnrollmentStrings(28));
        SharedUtils.unsafeLazy(new ExportDataToIndicatorStrings(0));
        exportIndicator1 = SharedUtils.unsafeLazy(new ExportDataToIndicatorStrings(1));
        exportIndicator2 = SharedUtils.unsafeLazy(new ExportDataToIndicatorStrings(2));
        exportIndicator4 = SharedUtils.unsafeLazy(new ExportDataToIndicatorStrings(4));
        exportIndicator5 = SharedUtils.unsafeLazy(new ExportDataToIndicatorStrings(5));
        exportIndicator6 = SharedUtils.unsafeLazy(new ExportDataToIndicatorStrings(6));
        exportIndicator7 = SharedUtils.unsafeLazy(new ExportDataToIndicatorStrings(7));
        exportIndicator8 = SharedUtils.unsafeLazy(new ExportDataToIndicatorStrings(8));
        exportIndicator9 = SharedUtils.unsafeLazy(new ExportDataToIndicatorStrings(9));
        exportIndicator11 = SharedUtils.unsafeLazy(new ExportDataToIndicatorStrings(11));
        exportIndicator12 = SharedUtils.unsafeLazy(new ExportDataToIndicatorStrings(12));
        exportIndicator13 = SharedUtils.unsafeLazy(new ExportDataToIndicatorStrings(13));
        exportIndicator14 = SharedUtils.unsafeLazy(new ExportDataToIndicatorStrings(14));
        exportIndicator16 = SharedUtils.unsafeLazy(new ExportDataToIndicatorStrings(16));
        SharedUtils.unsafeLazy(new ExportDataToIndicatorStrings(17));
        exportIndicator18 = SharedUtils.unsafeLazy(new ExportDataToIndicatorStrings(18));
        exportIndicator19 = SharedUtils.unsafeLazy(new ExportDataToIndicatorStrings(19));
        exportIndicator20 = SharedUtils.unsafeLazy(new ExportDataToIndicatorStrings(20));
        exportIndicator22 = SharedUtils.unsafeLazy(new ExportDataToIndicatorStrings(22));
        exportIndicator23 = SharedUtils.unsafeLazy(new ExportDataToIndicatorStrings(23));
        exportIndicator24 = SharedUtils.unsafeLazy(new ExportDataToIndicatorStrings(24));
        exportIndicator25 = SharedUtils.unsafeLazy(new ExportDataToIndicatorStrings(25));
        SharedUtils.unsafeLazy(new ExportDataToIndicatorStrings(26));
        exportIndicator28 = SharedUtils.unsafeLazy(new ExportDataToIndicatorStrings(28));
        exportIndicator29 = SharedUtils.unsafeLazy(new ExportDataToIndicatorStrings(29));
        SharedUtils.unsafeLazy(new CommonStringSupplier(0));
        // The CommonStringSupplier run from here goes up through that switch's indexes in order,
        // so these field names follow its case order from indicators (1) to keyCreatedOn (28).
        indicators = SharedUtils.unsafeLazy(new CommonStringSupplier(1));
        SharedUtils.unsafeLazy(new CommonStringSupplier(3));
        SharedUtils.unsafeLazy(new CommonStringSupplier(4));
        invalid = SharedUtils.unsafeLazy(new CommonStringSupplier(5));
        invalidCode = SharedUtils.unsafeLazy(new CommonStringSupplier(6));
        invalidEmail = SharedUtils.unsafeLazy(new CommonStringSupplier(7));
        invalidInviteCode = SharedUtils.unsafeLazy(new CommonStringSupplier(8));
        invalidPassword = SharedUtils.unsafeLazy(new CommonStringSupplier(10));
        SharedUtils.unsafeLazy(new CommonStringSupplier(11));
        SharedUtils.unsafeLazy(new CommonStringSupplier(12));
        SharedUtils.unsafeLazy(new CommonStringSupplier(14));
        invalidUrl = SharedUtils.unsafeLazy(new CommonStringSupplier(15));
        invalidUsername = SharedUtils.unsafeLazy(new CommonStringSupplier(16));
        invitation = SharedUtils.unsafeLazy(new CommonStringSupplier(17));
        invitationFor = SharedUtils.unsafeLazy(new CommonStringSupplier(18));
        inviteCodeLabel = SharedUtils.unsafeLazy(new CommonStringSupplier(19));
        inviteMultipleAllowed = SharedUtils.unsafeLazy(new CommonStringSupplier(20));
        invitePerson = SharedUtils.unsafeLazy(new CommonStringSupplier(22));
        SharedUtils.unsafeLazy(new CommonStringSupplier(23));
        inviteViaEmail = SharedUtils.unsafeLazy(new CommonStringSupplier(25));
        inviteViaShare = SharedUtils.unsafeLazy(new CommonStringSupplier(26));
        inviteViaSms = SharedUtils.unsafeLazy(new CommonStringSupplier(27));
        keyCreatedOn = SharedUtils.unsafeLazy(new CommonStringSupplier(28));
        // CommonStringSupplier has no case 29; language comes from that switch's default branch,
        // the same branch any mistyped index would reach.
        language = SharedUtils.unsafeLazy(new CommonStringSupplier(29));
        // last30Days and the fields after it use DateStringSupplier indexes 0 to 14; indexes 15
        // and 16 were assigned earlier as editClazz and emptyList.
        last30Days = SharedUtils.unsafeLazy(new DateStringSupplier(0));
        last3Months = SharedUtils.unsafeLazy(new DateStringSupplier(1));
        SharedUtils.unsafeLazy(new DateStringSupplier(2));
        lastName = SharedUtils.unsafeLazy(new DateStringSupplier(4));
        SharedUtils.unsafeLazy(new DateStringSupplier(6));
        SharedUtils.unsafeLazy(new DateStringSupplier(7));
        lastUpdated = SharedUtils.unsafeLazy(new DateStringSupplier(8));
        lastWeek = SharedUtils.unsafeLazy(new DateStringSupplier(9));
        SharedUtils.unsafeLazy(new DateStringSupplier(10));
        lesser = SharedUtils.unsafeLazy(new DateStringSupplier(11));
        lesserOrEqual = SharedUtils.unsafeLazy(new DateStringSupplier(12));
        lesson = SharedUtils.unsafeLazy(new DateStringSupplier(13));
        lessonAssessment = SharedUtils.unsafeLazy(new DateStringSupplier(14));
    }

    /**
     * The cast relies on the supplier behind the field producing a StringSetLabel; every branch of
     * CommonStringSupplier and DateStringSupplier does, while for
     * DescendingToEditEnrollmentStrings it rests on that class's get().
     */
    public static final StringSetLabel getDescendingEnrollment9() {
        return (StringSetLabel) descendingEnrollment9.getValue();
    }

    /**
     * Yields CommonStringSupplier's index-21 label, keyed string:edit; each call reads through the
     * same edit field rather than building a new supplier.
     */
    public static final StringSetLabel getEdit() {
        return (StringSetLabel) edit.getValue();
    }

    /**
     * Reads exportIndicator8, built from ExportDataToIndicatorStrings index 8 in the static block;
     * a ClassCastException surfaces here if that value is not a StringSetLabel.
     */
    public static final StringSetLabel getExportIndicator8() {
        return (StringSetLabel) exportIndicator8.getValue();
    }

    // The names R8 gave the fields the screens read (it named them in declaration order: S the 45th,
    // C0 the 81st); declared after the static block, which sets the fields first.
    public static final LazyValue S = exportIndicator14;
    /**
     * C0 is the same LazyValue instance as lesson, DateStringSupplier index 13, so both names
     * share whatever that instance holds.
     */
    public static final LazyValue C0 = lesson;

    // The buttons' texts under the names screens/ButtonContents reads, by what they say: dismiss and
    // close. The first commit does not say which string submitLabel is.
    public static final kotlin.Lazy dismissLabel = StringResources.dismiss;
    /**
     * closeLabel and dismissLabel read static fields of StringResourceKeys2 and StringResources,
     * so initializing this class also initializes those two classes at this point.
     */
    public static final kotlin.Lazy closeLabel = StringResourceKeys2.closeButton;
    /**
     * The lambda handed to app.util2.d0_2.D throws UnsupportedOperationException each time it
     * runs, so no string can come out of it.
     */
    public static final kotlin.Lazy submitLabel = app.util2.d0_2.D(() -> {
        throw new UnsupportedOperationException("The first commit does not say which string submitLabel is");
    });

    // The strings app/ui/lambda2/ContentLambda.kt reads under these names: the ones StringResourceKeys2's
    // getters give under the same names (SelectFamilyPerson, SharedResource, DefaultResource), the ones
    // whose names say what they are (refresh, enter link, field required prompt, empty list
    // description), and the link field's label and placeholder (SelectPicture and StringResourceKeys2.Edit,
    // which ContentLambda's kinds 10 and 11 give only the enter-link screen's link field). The first
    // commit does not say which strings StringSetLabel and TopicTitle are.
    public static final kotlin.Lazy SelectPicture = StringResourceKeys2.GROUP1_25;
    public static final kotlin.Lazy SharedResource = StringResourceKeys2.GROUP3_17;
    public static final kotlin.Lazy Refresh = StringResourceKeys2.GROUP3_11;
    /**
     * FieldRequiredPrompt and EnterLinkPrompt alias LazyValue fields set in the static block;
     * assigning them to kotlin.Lazy without a cast compiles only because LazyValue is a
     * kotlin.Lazy type, and both lines must stay below that block.
     */
    public static final kotlin.Lazy FieldRequiredPrompt = exportIndicator6;
    public static final kotlin.Lazy EnterLinkPrompt = descendingEnrollment16;
    /**
     * Unlike the two aliases above, this builds a separate wrapper around
     * DescendingToEditEnrollmentStrings index 8, so it shares no instance with any field assigned
     * in the static block.
     */
    public static final kotlin.Lazy EmptyListDescription = SharedUtils.unsafeLazy(new DescendingToEditEnrollmentStrings(8));
    /**
     * The lambda throws whenever it runs, like the ones for submitLabel, TopicTitle and the labels
     * further down; the field shares its simple name with the imported StringSetLabel type that
     * the getters cast to.
     */
    public static final kotlin.Lazy StringSetLabel = app.util2.d0_2.D(() -> {
        throw new UnsupportedOperationException("The first commit does not say which string StringSetLabel is");
    });
    public static final kotlin.Lazy TopicTitle = app.util2.d0_2.D(() -> {
        throw new UnsupportedOperationException("The first commit does not say which string TopicTitle is");
    });

    /**
     * Nothing is stored here; each call asks StringResourceKeys2 again, so the caller gets
     * whatever getSelectFamilyPerson() returns at that moment.
     */
    public static app.lambda.f0_2 SelectFamilyPerson() {
        return StringResourceKeys2.getSelectFamilyPerson();
    }

    /**
     * Forwards in the same way as SelectFamilyPerson, to StringResourceKeys2.getDefaultResource(),
     * on every call.
     */
    public static app.lambda.f0_2 DefaultResource() {
        return StringResourceKeys2.getDefaultResource();
    }

    // The minute unit under the name app/ui/TitleContent reads.
    public static final kotlin.Lazy minutes = StringResourceKeys2.DATE_STRING_18;

    // The assignment label under the name app/learning/ui/LabelText reads.
    public static final kotlin.Lazy assignmentLabel = StringResources.stringsOne25;

    // The names app/ui/content/ScreenContentFactory (whose screen is lost) reads; the first commit does not
    // say which strings they are.
    public static final kotlin.Lazy placeholderLabel = app.util2.d0_2.D(() -> {
        // Each of these five labels gets a lambda that throws UnsupportedOperationException with
        // the field's own name in the message, so the exception names the field whose lambda ran.
        throw new UnsupportedOperationException("The first commit does not say which string placeholderLabel is");
    });
    public static final kotlin.Lazy sectionLabel = app.util2.d0_2.D(() -> {
        throw new UnsupportedOperationException("The first commit does not say which string sectionLabel is");
    });
    public static final kotlin.Lazy summaryLabel = app.util2.d0_2.D(() -> {
        throw new UnsupportedOperationException("The first commit does not say which string summaryLabel is");
    });
    public static final kotlin.Lazy requiredFirstLabel = app.util2.d0_2.D(() -> {
        throw new UnsupportedOperationException("The first commit does not say which string requiredFirstLabel is");
    });
    public static final kotlin.Lazy requiredSecondLabel = app.util2.d0_2.D(() -> {
        throw new UnsupportedOperationException("The first commit does not say which string requiredSecondLabel is");
    });
}
