/*
 * Gathers string resources as static lazy holders. The static block passes each provider
 * (ConstantFactory, StringEntriesOne, Two or Three, or DescendingToEditEnrollmentStrings) with an
 * index to SharedUtils.unsafeLazy, and most results go into fields named after their group and
 * index. Fields declared later copy those references under the names screens read, and some
 * forward kotlin.Lazy values from StringResources2, StringResources3 and StringResourceKeys2.
 * Static getters cast a held value to f0_2, StringSetLabel or resources.StringResource. Java runs
 * field initializers and the static block in textual order, so every alias has to stay below the
 * block that assigns its source field.
 */
package app.resources;

import app.lambda.StringSetLabel;
import app.lambda.f0_2;

import app.cache.policy.ConstantFactory;

import app.lazy.LazyValue;

import app.util2.SharedUtils;

/**
 * Holds the lazily created string resources.
 */
public abstract class StringResources {
    /**
     * Its initializer runs before the static block because it comes first in the text, so
     * constant27 is already set when the block starts.
     */
    public static final LazyValue constant27 = SharedUtils.unsafeLazy(new ConstantFactory(27));
    /**
     * None of these finals has an initializer, so each one must be assigned exactly once in the
     * static block below; the compiler rejects a missing or repeated assignment.
     */
    public static final LazyValue stringsOne11;
    public static final LazyValue stringsOne23;
    public static final LazyValue stringsTwo5;
    public static final LazyValue stringsTwo17;
    public static final LazyValue stringsThree11;
    public static final LazyValue stringsThree23;
    public static final LazyValue addANewReport;
    public static final LazyValue stringsOne8;
    public static final LazyValue stringsOne19;
    public static final LazyValue stringsTwo0;
    public static final LazyValue stringsTwo22;
    public static final LazyValue stringsThree3;
    public static final LazyValue stringsThree14;
    public static final LazyValue stringsThree25;
    /**
     * Assigned in the static block from ConstantFactory(28), unlike constant27, which gets its
     * value at its declaration.
     */
    public static final LazyValue constant28;
    public static final LazyValue stringsOne0;
    public static final LazyValue stringsOne1;
    public static final LazyValue stringsOne2;
    public static final LazyValue stringsOne3;
    public static final LazyValue stringsOne4;
    public static final LazyValue stringsOne5;
    public static final LazyValue stringsOne6;
    public static final LazyValue stringsOne7;
    public static final LazyValue stringsOne10;
    public static final LazyValue stringsOne12;
    public static final LazyValue stringsOne13;
    public static final LazyValue stringsOne14;
    public static final LazyValue stringsOne15;
    public static final LazyValue stringsOne16;
    public static final LazyValue stringsOne17;
    public static final LazyValue stringsOne18;
    public static final LazyValue stringsOne20;
    public static final LazyValue stringsOne21;
    public static final LazyValue stringsOne22;
    public static final LazyValue stringsOne24;
    public static final LazyValue stringsOne25;
    public static final LazyValue stringsOne26;
    public static final LazyValue stringsOne27;
    public static final LazyValue stringsOne28;
    public static final LazyValue stringsTwo7;
    public static final LazyValue stringsTwo8;
    public static final LazyValue stringsTwo9;
    public static final LazyValue stringsTwo10;
    public static final LazyValue stringsTwo12;
    public static final LazyValue stringsTwo13;
    public static final LazyValue stringsTwo15;
    public static final LazyValue stringsTwo16;
    public static final LazyValue stringsTwo18;
    public static final LazyValue stringsTwo19;
    public static final LazyValue stringsTwo21;
    public static final LazyValue stringsTwo23;
    public static final LazyValue stringsTwo25;
    public static final LazyValue stringsTwo26;
    public static final LazyValue stringsTwo28;
    public static final LazyValue stringsThree0;
    public static final LazyValue stringsThree1;
    public static final LazyValue stringsThree2;
    public static final LazyValue stringsThree4;
    public static final LazyValue stringsThree6;
    public static final LazyValue stringsThree7;
    public static final LazyValue stringsThree8;
    public static final LazyValue stringsThree9;
    public static final LazyValue stringsThree10;
    public static final LazyValue stringsThree12;
    public static final LazyValue stringsThree13;
    public static final LazyValue stringsThree15;
    public static final LazyValue stringsThree18;
    public static final LazyValue stringsThree19;
    public static final LazyValue stringsThree21;
    public static final LazyValue stringsThree22;
    public static final LazyValue stringsThree24;
    public static final LazyValue stringsThree26;
    public static final LazyValue stringsThree27;
    public static final LazyValue stringsThree28;
    public static final LazyValue stringsThree29;
    /**
     * These five are assigned at the end of the static block from
     * DescendingToEditEnrollmentStrings indexes 0 to 4, in key order: descending, description,
     * device_type, dismiss, dismiss_invite.
     */
    public static final LazyValue descending;
    public static final LazyValue description;
    public static final LazyValue deviceType;
    public static final LazyValue dismiss;
    public static final LazyValue dismissInvite;

    static {
        // Some lazies are created without being kept.
        SharedUtils.unsafeLazy(new ConstantFactory(29));
        // Field names mirror the provider and index, so stringsOne11 wraps StringEntriesOne(11)
        // and stringsThree23 wraps StringEntriesThree(23); the same pattern holds for every kept
        // field in the block.
        stringsOne11 = SharedUtils.unsafeLazy(new StringEntriesOne(11));
        stringsOne23 = SharedUtils.unsafeLazy(new StringEntriesOne(23));
        stringsTwo5 = SharedUtils.unsafeLazy(new StringEntriesTwo(5));
        stringsTwo17 = SharedUtils.unsafeLazy(new StringEntriesTwo(17));
        SharedUtils.unsafeLazy(new StringEntriesTwo(29));
        stringsThree11 = SharedUtils.unsafeLazy(new StringEntriesThree(11));
        stringsThree23 = SharedUtils.unsafeLazy(new StringEntriesThree(23));
        // Index 5 of DescendingToEditEnrollmentStrings, so the value behind addANewReport is the
        // string:add_a_new_report label.
        addANewReport = SharedUtils.unsafeLazy(new DescendingToEditEnrollmentStrings(5));
        stringsOne8 = SharedUtils.unsafeLazy(new StringEntriesOne(8));
        stringsOne19 = SharedUtils.unsafeLazy(new StringEntriesOne(19));
        stringsTwo0 = SharedUtils.unsafeLazy(new StringEntriesTwo(0));
        SharedUtils.unsafeLazy(new StringEntriesTwo(11));
        stringsTwo22 = SharedUtils.unsafeLazy(new StringEntriesTwo(22));
        stringsThree3 = SharedUtils.unsafeLazy(new StringEntriesThree(3));
        stringsThree14 = SharedUtils.unsafeLazy(new StringEntriesThree(14));
        stringsThree25 = SharedUtils.unsafeLazy(new StringEntriesThree(25));
        SharedUtils.unsafeLazy(new DescendingToEditEnrollmentStrings(6));
        // constant28 is set here in the middle of the block; each field's value depends only on
        // the provider and index passed to it, not on its position in the block.
        constant28 = SharedUtils.unsafeLazy(new ConstantFactory(28));
        // Indexes 0 to 28 of StringEntriesOne are stored one per field; indexes 9 and 29 are also
        // passed to unsafeLazy, but their results are not assigned to anything.
        stringsOne0 = SharedUtils.unsafeLazy(new StringEntriesOne(0));
        stringsOne1 = SharedUtils.unsafeLazy(new StringEntriesOne(1));
        stringsOne2 = SharedUtils.unsafeLazy(new StringEntriesOne(2));
        stringsOne3 = SharedUtils.unsafeLazy(new StringEntriesOne(3));
        stringsOne4 = SharedUtils.unsafeLazy(new StringEntriesOne(4));
        stringsOne5 = SharedUtils.unsafeLazy(new StringEntriesOne(5));
        stringsOne6 = SharedUtils.unsafeLazy(new StringEntriesOne(6));
        stringsOne7 = SharedUtils.unsafeLazy(new StringEntriesOne(7));
        SharedUtils.unsafeLazy(new StringEntriesOne(9));
        stringsOne10 = SharedUtils.unsafeLazy(new StringEntriesOne(10));
        stringsOne12 = SharedUtils.unsafeLazy(new StringEntriesOne(12));
        stringsOne13 = SharedUtils.unsafeLazy(new StringEntriesOne(13));
        stringsOne14 = SharedUtils.unsafeLazy(new StringEntriesOne(14));
        stringsOne15 = SharedUtils.unsafeLazy(new StringEntriesOne(15));
        stringsOne16 = SharedUtils.unsafeLazy(new StringEntriesOne(16));
        stringsOne17 = SharedUtils.unsafeLazy(new StringEntriesOne(17));
        stringsOne18 = SharedUtils.unsafeLazy(new StringEntriesOne(18));
        stringsOne20 = SharedUtils.unsafeLazy(new StringEntriesOne(20));
        stringsOne21 = SharedUtils.unsafeLazy(new StringEntriesOne(21));
        stringsOne22 = SharedUtils.unsafeLazy(new StringEntriesOne(22));
        stringsOne24 = SharedUtils.unsafeLazy(new StringEntriesOne(24));
        stringsOne25 = SharedUtils.unsafeLazy(new StringEntriesOne(25));
        stringsOne26 = SharedUtils.unsafeLazy(new StringEntriesOne(26));
        stringsOne27 = SharedUtils.unsafeLazy(new StringEntriesOne(27));
        stringsOne28 = SharedUtils.unsafeLazy(new StringEntriesOne(28));
        SharedUtils.unsafeLazy(new StringEntriesOne(29));
        SharedUtils.unsafeLazy(new StringEntriesTwo(1));
        SharedUtils.unsafeLazy(new StringEntriesTwo(2));
        SharedUtils.unsafeLazy(new StringEntriesTwo(3));
        SharedUtils.unsafeLazy(new StringEntriesTwo(4));
        SharedUtils.unsafeLazy(new StringEntriesTwo(6));
        // StringEntriesTwo indexes from 7 onward go into stringsTwoN fields, except 11, 14, 20,
        // 24, 27 and 29, whose lazies are built and then dropped.
        stringsTwo7 = SharedUtils.unsafeLazy(new StringEntriesTwo(7));
        stringsTwo8 = SharedUtils.unsafeLazy(new StringEntriesTwo(8));
        stringsTwo9 = SharedUtils.unsafeLazy(new StringEntriesTwo(9));
        stringsTwo10 = SharedUtils.unsafeLazy(new StringEntriesTwo(10));
        stringsTwo12 = SharedUtils.unsafeLazy(new StringEntriesTwo(12));
        stringsTwo13 = SharedUtils.unsafeLazy(new StringEntriesTwo(13));
        SharedUtils.unsafeLazy(new StringEntriesTwo(14));
        stringsTwo15 = SharedUtils.unsafeLazy(new StringEntriesTwo(15));
        stringsTwo16 = SharedUtils.unsafeLazy(new StringEntriesTwo(16));
        stringsTwo18 = SharedUtils.unsafeLazy(new StringEntriesTwo(18));
        stringsTwo19 = SharedUtils.unsafeLazy(new StringEntriesTwo(19));
        SharedUtils.unsafeLazy(new StringEntriesTwo(20));
        stringsTwo21 = SharedUtils.unsafeLazy(new StringEntriesTwo(21));
        stringsTwo23 = SharedUtils.unsafeLazy(new StringEntriesTwo(23));
        SharedUtils.unsafeLazy(new StringEntriesTwo(24));
        stringsTwo25 = SharedUtils.unsafeLazy(new StringEntriesTwo(25));
        stringsTwo26 = SharedUtils.unsafeLazy(new StringEntriesTwo(26));
        SharedUtils.unsafeLazy(new StringEntriesTwo(27));
        stringsTwo28 = SharedUtils.unsafeLazy(new StringEntriesTwo(28));
        // StringEntriesThree follows the same pattern, with every index from 0 to 29 passed in and
        // only 5, 16, 17 and 20 left without a field.
        stringsThree0 = SharedUtils.unsafeLazy(new StringEntriesThree(0));
        stringsThree1 = SharedUtils.unsafeLazy(new StringEntriesThree(1));
        stringsThree2 = SharedUtils.unsafeLazy(new StringEntriesThree(2));
        stringsThree4 = SharedUtils.unsafeLazy(new StringEntriesThree(4));
        SharedUtils.unsafeLazy(new StringEntriesThree(5));
        stringsThree6 = SharedUtils.unsafeLazy(new StringEntriesThree(6));
        stringsThree7 = SharedUtils.unsafeLazy(new StringEntriesThree(7));
        stringsThree8 = SharedUtils.unsafeLazy(new StringEntriesThree(8));
        stringsThree9 = SharedUtils.unsafeLazy(new StringEntriesThree(9));
        stringsThree10 = SharedUtils.unsafeLazy(new StringEntriesThree(10));
        stringsThree12 = SharedUtils.unsafeLazy(new StringEntriesThree(12));
        stringsThree13 = SharedUtils.unsafeLazy(new StringEntriesThree(13));
        stringsThree15 = SharedUtils.unsafeLazy(new StringEntriesThree(15));
        SharedUtils.unsafeLazy(new StringEntriesThree(16));
        SharedUtils.unsafeLazy(new StringEntriesThree(17));
        stringsThree18 = SharedUtils.unsafeLazy(new StringEntriesThree(18));
        stringsThree19 = SharedUtils.unsafeLazy(new StringEntriesThree(19));
        SharedUtils.unsafeLazy(new StringEntriesThree(20));
        stringsThree21 = SharedUtils.unsafeLazy(new StringEntriesThree(21));
        stringsThree22 = SharedUtils.unsafeLazy(new StringEntriesThree(22));
        stringsThree24 = SharedUtils.unsafeLazy(new StringEntriesThree(24));
        stringsThree26 = SharedUtils.unsafeLazy(new StringEntriesThree(26));
        stringsThree27 = SharedUtils.unsafeLazy(new StringEntriesThree(27));
        stringsThree28 = SharedUtils.unsafeLazy(new StringEntriesThree(28));
        stringsThree29 = SharedUtils.unsafeLazy(new StringEntriesThree(29));
        // Sets the last five fields; DescendingToEditEnrollmentStrings(1) behind description is
        // also the value getDescription casts to StringSetLabel.
        descending = SharedUtils.unsafeLazy(new DescendingToEditEnrollmentStrings(0));
        description = SharedUtils.unsafeLazy(new DescendingToEditEnrollmentStrings(1));
        deviceType = SharedUtils.unsafeLazy(new DescendingToEditEnrollmentStrings(2));
        dismiss = SharedUtils.unsafeLazy(new DescendingToEditEnrollmentStrings(3));
        dismissInvite = SharedUtils.unsafeLazy(new DescendingToEditEnrollmentStrings(4));
    }

    /**
     * Each getter casts getValue to the type its provider builds: StringEntriesTwo and
     * StringEntriesThree build f0_2, DescendingToEditEnrollmentStrings StringSetLabel. Any other
     * type makes the cast throw ClassCastException here, not where the lazy value was set up.
     */
    public static final f0_2 getStringsTwo25() {
        // getClazzListLabel casts the same stringsTwo25 value to resources.StringResource, so the
        // object built for StringEntriesTwo(25) must be of both types for both getters to succeed.
        return (f0_2) stringsTwo25.getValue();
    }

    public static final f0_2 getStringsTwo28() {
        return (f0_2) stringsTwo28.getValue();
    }

    /**
     * createAccountTitle below delegates here, so both names return the value built for
     * StringEntriesThree(13).
     */
    public static final f0_2 getStringsThree13() {
        return (f0_2) stringsThree13.getValue();
    }

    public static final f0_2 getStringsThree24() {
        return (f0_2) stringsThree24.getValue();
    }

    public static final f0_2 getStringsThree28() {
        return (f0_2) stringsThree28.getValue();
    }

    /**
     * Casts the value behind description, index 1 of DescendingToEditEnrollmentStrings, which
     * create builds as string:description.
     */
    public static final StringSetLabel getDescription() {
        return (StringSetLabel) description.getValue();
    }

    // The change-password screen's title (string:change_password, stringsTwo13) under the name its
    // view model reads; declared after the static block, which sets stringsTwo13 first.
    public static final LazyValue changePassword = stringsTwo13;

    // The names R8 gave the fields the screens read (it named them in declaration order: b the 2nd,
    // L the 38th, S the 45th, j0 the 62nd); declared after the static block, which sets the fields
    // first.
    public static final LazyValue b = stringsOne11;
    /**
     * Moving these lines above the static block would run their initializers first and copy null,
     * because the source fields are assigned only inside that block.
     */
    public static final LazyValue L = stringsOne26;
    public static final LazyValue S = stringsTwo12;
    public static final LazyValue j0 = stringsThree8;

    // The navigation bar's labels and the buttons' texts under the names their screens read
    // (navhost/RespectNavItems, screens/ButtonContents), by what they say: apps, assignments, classes,
    // cancel, confirm, delete. The first commit does not say which strings retry and continueLabel are.
    public static final LazyValue appLauncherLabel = stringsOne18;
    /**
     * Points at the same object as assignments below, and appLauncherLabel at the same object as
     * appLauncherTitle, so one underlying value serves two names each.
     */
    public static final LazyValue assignmentLabel = stringsOne27;
    /**
     * cancel reads StringEntriesTwo(10) and confirm reads StringEntriesThree(7) through their
     * stored fields; no new lazy is made for them.
     */
    public static final LazyValue cancel = stringsTwo10;
    public static final LazyValue confirm = stringsThree7;
    /**
     * delete shares stringsThree28 with getStringsThree28, so a delete label and that getter
     * always return the same value.
     */
    public static final LazyValue delete = stringsThree28;
    /**
     * A kotlin.Lazy rather than a LazyValue, made by d0_2.D from a lambda that throws
     * UnsupportedOperationException whenever it is invoked.
     */
    public static final kotlin.Lazy retry = app.util2.d0_2.D(() -> {
        throw new UnsupportedOperationException("The first commit does not say which string retry is");
    });
    /**
     * The same construction as retry: its lambda cannot return a string and throws
     * UnsupportedOperationException when invoked.
     */
    public static final kotlin.Lazy continueLabel = app.util2.d0_2.D(() -> {
        throw new UnsupportedOperationException("The first commit does not say which string continueLabel is");
    });

    /**
     * Reads stringsTwo25, the lazy behind getStringsTwo25, and casts its value to
     * resources.StringResource instead of f0_2.
     */
    public static final resources.StringResource getClazzListLabel() {
        return (resources.StringResource) stringsTwo25.getValue();
    }

    // The family member string under the name app/ui/lambda2/ContentLambda.kt reads.
    public static final kotlin.Lazy FamilyMember = StringResources2.exportIndicator1;

    // The y axis title's duration label and hour unit under the names app/ui/TitleContent reads.
    public static final kotlin.Lazy hours = StringResources2.duration;
    /**
     * hShort copies StringResources2.exportIndicator20 when this class initializes, so it shares
     * that lazy object.
     */
    public static final kotlin.Lazy hShort = StringResources2.exportIndicator20;

    // The section labels under the names app/learning/ui/LabelText reads (string:section_name, string:section).
    public static final kotlin.Lazy sectionNameLabel = StringResources3.sectionName;
    /**
     * sectionNameLabel and sectionTitleLabel forward StringResources3.sectionName and miscEntry22,
     * kotlin.Lazy values set up in StringResources3.
     */
    public static final kotlin.Lazy sectionTitleLabel = StringResources3.miscEntry22;

    // A, the enter-link screen's heading (ui/linkscreen/LinkScreenContent reads it as a StringSetLabel):
    // the one StringSetLabel entry whose lazy the static block makes without keeping it, string:add_link
    // (DescendingToEditEnrollmentStrings(6)), the field the decompiled block lost.
    public static final LazyValue A = SharedUtils.unsafeLazy(new DescendingToEditEnrollmentStrings(6));

    // The names the app launcher (string:apps, string:add_app), the assignment list (string:assignments,
    // string:add) and the create-account screen (string:create_account; its passkey notice,
    // string:passkey_not_supported, StringResourceKeys2's entry) read; declared after the static block.
    public static final LazyValue appLauncherTitle = stringsOne18;
    /**
     * addApp reads StringEntriesOne(19), the index next to appLauncherTitle's 18.
     */
    public static final LazyValue addApp = stringsOne19;
    public static final LazyValue assignments = stringsOne27;
    /**
     * add shares stringsThree23 and its StringEntriesThree(23) value.
     */
    public static final LazyValue add = stringsThree23;
    /**
     * Its type is td.o_2, not LazyValue, and it holds the same reference as
     * StringResourceKeys2.GROUP2_4.
     */
    public static final td.o_2 subscribeBanner = StringResourceKeys2.GROUP2_4;

    /**
     * Returns the f0_2 from getStringsThree13, so any change to stringsThree13 also changes this
     * title.
     */
    public static final f0_2 createAccountTitle() {
        return getStringsThree13();
    }

    // The names app/ui/content/ScreenContentFactory (whose screen is lost) reads; the first commit does not
    // say which strings they are.
    public static final kotlin.Lazy primaryLabel = app.util2.d0_2.D(() -> {
        // The lambda behind primaryLabel throws UnsupportedOperationException whenever it is
        // invoked, as do those of addItemLabel and addEntryLabel below.
        throw new UnsupportedOperationException("The first commit does not say which string primaryLabel is");
    });
    /**
     * Built like primaryLabel, through d0_2.D around a lambda that always throws.
     */
    public static final kotlin.Lazy addItemLabel = app.util2.d0_2.D(() -> {
        throw new UnsupportedOperationException("The first commit does not say which string addItemLabel is");
    });
    /**
     * The same throwing lambda pattern as the two fields above.
     */
    public static final kotlin.Lazy addEntryLabel = app.util2.d0_2.D(() -> {
        throw new UnsupportedOperationException("The first commit does not say which string addEntryLabel is");
    });
    /**
     * Unlike those three fields, where the throwing code sits inside a lambda passed to D, this
     * method and the three after it throw as soon as they are called.
     */
    public static final app.lambda.f0_2 titleLabel() {
        throw new UnsupportedOperationException("The first commit does not say which string titleLabel is");
    }
    /**
     * Throws UnsupportedOperationException on every call and never returns an f0_2.
     */
    public static final app.lambda.f0_2 deleteLabel() {
        throw new UnsupportedOperationException("The first commit does not say which string deleteLabel is");
    }
    /**
     * Has no path that returns a value; each call ends in UnsupportedOperationException.
     */
    public static final app.lambda.f0_2 secondaryLabel() {
        throw new UnsupportedOperationException("The first commit does not say which string secondaryLabel is");
    }
    /**
     * Built the same way as the three methods above: every call throws before any f0_2 could be
     * returned.
     */
    public static final app.lambda.f0_2 detailLabel() {
        throw new UnsupportedOperationException("The first commit does not say which string detailLabel is");
    }
}
