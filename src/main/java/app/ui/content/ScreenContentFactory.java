/*
 * Produces one piece of screen content per instance, chosen by variant in a single switch. Most
 * cases render a text or icon label into the ComposeContext passed as the first argument, while
 * cases 6, 13 and 14 to 17 compute and return a value instead. Rendering cases read the second
 * argument as an Integer of change flags, ask the context whether to render, and otherwise call
 * skipGroup. Every rendering case returns UnitResult.INSTANCE, so callers get a useful result only
 * from the value-producing cases. Variants beyond 28, and negative ones, fall into the default
 * case.
 */
package app.ui.content;

import composition.ComposeContext;

import format.StringHelpers;

import functions.TwoArgAction;

import graphics.IconSet;

import lang.Checks;

import model.ContentState;
import model.RoleBinding;
import model.RoleType;

import modifiers.ElementModifier;
import modifiers.ModifierFactory;

import app.lambda.StringSetLabel;

import results.UnitResult;

import roles.RoleLabels;

import app.util2.SharedUtils;

import app.resources.StringResourceKeys2;
import app.resources.StringResources;
import app.resources.StringResources2;
import app.resources.StringResources3;

import text.TextBuilder;

import widgets.IconLabel;
import widgets.TextLabel;

public final class ScreenContentFactory implements TwoArgAction {

    // Selects which piece of screen content this instance produces.
    public final int variant;

    /**
     * The variant is final, so one instance yields the same kind of content on every call.
     */
    public ScreenContentFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments are untyped, so each case casts them to the types it expects; a
        // mismatched argument fails with ClassCastException, and a null second argument in a
        // rendering case fails when it is unboxed.
        switch (this.variant) {
            case 0:
                ComposeContext composer2 = (ComposeContext) obj;
                // shouldRender gets bit 0 of the flags and whether the low two bits differ from 2:
                // flags 2 give (0, false), flags 3 give (1, true) and flags 0 give (0, true).
                // Every rendering case below uses this same test.
                if (composer2.shouldRender(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // The label text is resolved from the string resource through the composer
                    // before TextLabel.show is called; the remaining arguments repeat the zero and
                    // null values, ending in 131070, that most text cases pass.
                    TextLabel.show(SharedUtils.stringResource((StringSetLabel) StringResources.primaryLabel.getValue(), composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    // skipGroup is the only call made when shouldRender returns false.
                    composer2.skipGroup();
                }
                return UnitResult.INSTANCE;
            case 1:
                ComposeContext composer3 = (ComposeContext) obj;
                if (composer3.shouldRender(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Case 1 shows the same titleLabel resource as case 18; titleLabel is reached
                    // through a method call rather than through a field read with getValue.
                    TextLabel.show(SharedUtils.stringResource(StringResources.titleLabel(), composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipGroup();
                }
                return UnitResult.INSTANCE;
            case 2:
                ComposeContext composer4 = (ComposeContext) obj;
                if (composer4.shouldRender(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Resources held in fields are read with getValue and cast to StringSetLabel
                    // before they are resolved, as in cases 0, 2, 7, 9 and several later ones.
                    TextLabel.show(SharedUtils.stringResource((StringSetLabel) StringResources2.placeholderLabel.getValue(), composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.skipGroup();
                }
                return UnitResult.INSTANCE;
            case 3:
                ComposeContext composer5 = (ComposeContext) obj;
                if (composer5.shouldRender(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Case 3 draws the filled add icon with an empty string as its second
                    // argument, a modifier built from ModifierFactory.BASE with 40 and 8, and
                    // flags 432; cases 21 and 24 build the same modifier but pass a resolved label
                    // and 384.
                    IconLabel.show(SharedUtils.getFilledAddIcon(), "", androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.l(ModifierFactory.BASE, 40), 8), 0L, composer5, 432, 8);
                } else {
                    composer5.skipGroup();
                }
                return UnitResult.INSTANCE;
            case 4:
                ComposeContext composer6 = (ComposeContext) obj;
                if (composer6.shouldRender(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // The delete icon gets a resolved label but no modifier, with 0 and 12 as
                    // trailing arguments, the same as case 25.
                    IconLabel.show(SharedUtils.getFilledDeleteIcon(), SharedUtils.stringResource(StringResources.deleteLabel(), composer6), null, 0L, composer6, 0, 12);
                } else {
                    composer6.skipGroup();
                }
                return UnitResult.INSTANCE;
            case 5:
                ComposeContext composer7 = (ComposeContext) obj;
                if (composer7.shouldRender(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // secondaryLabel is another resource reached by method call; the rendering
                    // path matches case 1.
                    TextLabel.show(SharedUtils.stringResource(StringResources.secondaryLabel(), composer7), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                } else {
                    composer7.skipGroup();
                }
                return UnitResult.INSTANCE;
            case 6:
                ContentState contentState = (ContentState) obj;
                // Case 6 reads the second argument as the item's position and returns a String,
                // not UnitResult.
                int position = (Integer) obj2;
                String str;
                // Falls back to the position when the item has no title.
                if (contentState != null) {
                    str = contentState.title;
                    if (str != null) {
                        return str;
                    }
                }
                // Reached when the state or its title is null: a null state at position 3 returns
                // "3", while a state titled "Notes" returns "Notes" whatever the position.
                return String.valueOf(position);
            case 7:
                // Cases 7 to 12 differ only in which resource supplies the label; their render
                // gate and TextLabel arguments match case 0.
                ComposeContext composer8 = (ComposeContext) obj;
                if (composer8.shouldRender(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    TextLabel.show(SharedUtils.stringResource((StringSetLabel) StringResources3.headingLabel.getValue(), composer8), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                } else {
                    composer8.skipGroup();
                }
                return UnitResult.INSTANCE;
            case 8:
                ComposeContext composer9 = (ComposeContext) obj;
                if (composer9.shouldRender(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // noteLabel is read by method call, while headingLabel in case 7 is a getValue
                    // field; both use the same text arguments.
                    TextLabel.show(SharedUtils.stringResource(StringResources3.noteLabel(), composer9), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                } else {
                    composer9.skipGroup();
                }
                return UnitResult.INSTANCE;
            case 9:
                ComposeContext composer10 = (ComposeContext) obj;
                if (composer10.shouldRender(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    TextLabel.show(SharedUtils.stringResource((StringSetLabel) StringResources2.sectionLabel.getValue(), composer10), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                } else {
                    composer10.skipGroup();
                }
                return UnitResult.INSTANCE;
            case 10:
                ComposeContext composer11 = (ComposeContext) obj;
                if (composer11.shouldRender(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    TextLabel.show(SharedUtils.stringResource(StringResources.detailLabel(), composer11), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                } else {
                    composer11.skipGroup();
                }
                return UnitResult.INSTANCE;
            case 11:
                ComposeContext composer12 = (ComposeContext) obj;
                if (composer12.shouldRender(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    TextLabel.show(SharedUtils.stringResource((StringSetLabel) StringResourceKeys2.statusLabel.getValue(), composer12), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                } else {
                    composer12.skipGroup();
                }
                return UnitResult.INSTANCE;
            case 12:
                ComposeContext composer13 = (ComposeContext) obj;
                if (composer13.shouldRender(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    TextLabel.show(SharedUtils.stringResource((StringSetLabel) StringResources2.summaryLabel.getValue(), composer13), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131070);
                } else {
                    composer13.skipGroup();
                }
                return UnitResult.INSTANCE;
            case 13:
                // Case 13 reuses the two-argument shape for two strings rather than for a composer
                // and flags.
                String date = (String) obj;
                String time = (String) obj2;
                // Both parts must be non-null, and the date is checked before the time.
                Checks.requireNotNull("date", date);
                Checks.requireNotNull("time", time);
                // The date, a single space and the time are joined, so "Mon" and "10:00" give "Mon
                // 10:00".
                return TextBuilder.concat(new StringBuilder().append(date), " ", time);
            case 14:
                RoleBinding roleBinding = (RoleBinding) obj;
                // Cases 14 to 17 pass the binding, a fixed RoleType and the Integer argument to
                // RoleLabels.label and return its result; they differ only in the role type:
                // pending teacher, pending student, teacher and student.
                return RoleLabels.label(roleBinding, RoleType.PENDING_TEACHER, (Integer) obj2);
            case 15:
                RoleBinding roleBinding2 = (RoleBinding) obj;
                return RoleLabels.label(roleBinding2, RoleType.PENDING_STUDENT, (Integer) obj2);
            case 16:
                RoleBinding roleBinding3 = (RoleBinding) obj;
                return RoleLabels.label(roleBinding3, RoleType.TEACHER, (Integer) obj2);
            case 17:
                RoleBinding roleBinding4 = (RoleBinding) obj;
                return RoleLabels.label(roleBinding4, RoleType.STUDENT, (Integer) obj2);
            case 18:
                ComposeContext composer14 = (ComposeContext) obj;
                if (composer14.shouldRender(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Renders the same titleLabel text as case 1, so either variant produces this
                    // label.
                    TextLabel.show(SharedUtils.stringResource(StringResources.titleLabel(), composer14), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
                } else {
                    composer14.skipGroup();
                }
                return UnitResult.INSTANCE;
            case 19:
                ComposeContext composer15 = (ComposeContext) obj;
                if (composer15.shouldRender(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Cases 19 and 22 are the only text cases that pass a modifier to TextLabel,
                    // and they pair it with 48 and 131068 instead of 0 and 131070. The modifier
                    // comes from ModifierFactory.BASE with 24 as its second argument and 13 as its
                    // last.
                    ElementModifier topPadded = androidx.compose.foundation.layout.a_2.n(ModifierFactory.BASE, 0.0F, 24, 0.0F, 0.0F, 13);
                    TextLabel.show(SharedUtils.stringResource((StringSetLabel) StringResources3.introLabel.getValue(), composer15), topPadded, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 48, 0, 131068);
                } else {
                    composer15.skipGroup();
                }
                return UnitResult.INSTANCE;
            case 20:
                ComposeContext composer16 = (ComposeContext) obj;
                if (composer16.shouldRender(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Case 20 shows addItemLabel as plain text, and case 21 uses the same resource
                    // as the label of an add icon.
                    TextLabel.show(SharedUtils.stringResource((StringSetLabel) StringResources.addItemLabel.getValue(), composer16), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 131070);
                } else {
                    composer16.skipGroup();
                }
                return UnitResult.INSTANCE;
            case 21:
                ComposeContext composer17 = (ComposeContext) obj;
                if (composer17.shouldRender(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    ElementModifier iconModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.l(ModifierFactory.BASE, 40), 8);
                    IconLabel.show(SharedUtils.getFilledAddIcon(), SharedUtils.stringResource((StringSetLabel) StringResources.addItemLabel.getValue(), composer17), iconModifier, 0L, composer17, 384, 8);
                } else {
                    composer17.skipGroup();
                }
                return UnitResult.INSTANCE;
            case 22:
                ComposeContext composer18 = (ComposeContext) obj;
                if (composer18.shouldRender(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    ElementModifier topPadded2 = androidx.compose.foundation.layout.a_2.n(ModifierFactory.BASE, 0.0F, 24, 0.0F, 0.0F, 13);
                    // Same layout as case 19, with promptLabel as the text.
                    TextLabel.show(SharedUtils.stringResource((StringSetLabel) StringResources3.promptLabel.getValue(), composer18), topPadded2, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 48, 0, 131068);
                } else {
                    composer18.skipGroup();
                }
                return UnitResult.INSTANCE;
            case 23:
                ComposeContext composer19 = (ComposeContext) obj;
                if (composer19.shouldRender(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // addEntryLabel is shared with case 24: plain text here, and the icon label
                    // there.
                    TextLabel.show(SharedUtils.stringResource((StringSetLabel) StringResources.addEntryLabel.getValue(), composer19), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 131070);
                } else {
                    composer19.skipGroup();
                }
                return UnitResult.INSTANCE;
            case 24:
                ComposeContext composer20 = (ComposeContext) obj;
                if (composer20.shouldRender(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    ElementModifier iconModifier2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.l(ModifierFactory.BASE, 40), 8);
                    IconLabel.show(SharedUtils.getFilledAddIcon(), SharedUtils.stringResource((StringSetLabel) StringResources.addEntryLabel.getValue(), composer20), iconModifier2, 0L, composer20, 384, 8);
                } else {
                    composer20.skipGroup();
                }
                return UnitResult.INSTANCE;
            case 25:
                ComposeContext composer21 = (ComposeContext) obj;
                if (composer21.shouldRender(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Unlike the other icon cases, this icon comes from IconSet rather than
                    // SharedUtils.
                    IconLabel.show(IconSet.getFilledIcon(), SharedUtils.stringResource((StringSetLabel) StringResourceKeys2.iconDescription.getValue(), composer21), null, 0L, composer21, 0, 12);
                } else {
                    composer21.skipGroup();
                }
                return UnitResult.INSTANCE;
            case 26:
                ComposeContext composer22 = (ComposeContext) obj;
                if (composer22.shouldRender(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Cases 26 and 27 show StringResourceKeys2 labels with the standard text
                    // arguments.
                    TextLabel.show(SharedUtils.stringResource((StringSetLabel) StringResourceKeys2.footerLabel.getValue(), composer22), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 131070);
                } else {
                    composer22.skipGroup();
                }
                return UnitResult.INSTANCE;
            case 27:
                ComposeContext composer24 = (ComposeContext) obj;
                if (composer24.shouldRender(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    TextLabel.show(SharedUtils.stringResource((StringSetLabel) StringResourceKeys2.hintLabel.getValue(), composer24), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 131070);
                } else {
                    composer24.skipGroup();
                }
                return UnitResult.INSTANCE;
            case 28:
                ComposeContext composer23 = (ComposeContext) obj;
                if (composer23.shouldRender(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // The resolved label is passed through StringHelpers.mask with "*" before
                    // display; the default case does the same with requiredSecondLabel.
                    TextLabel.show(StringHelpers.mask(SharedUtils.stringResource((StringSetLabel) StringResources2.requiredFirstLabel.getValue(), composer23), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 131070);
                } else {
                    composer23.skipGroup();
                }
                return UnitResult.INSTANCE;
            default:
                ComposeContext composer26 = (ComposeContext) obj;
                if (composer26.shouldRender(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Handles every variant not listed above, so an out-of-range variant renders
                    // requiredSecondLabel rather than failing.
                    TextLabel.show(StringHelpers.mask(SharedUtils.stringResource((StringSetLabel) StringResources2.requiredSecondLabel.getValue(), composer26), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 131070);
                } else {
                    composer26.skipGroup();
                }
                return UnitResult.INSTANCE;
        }
    }
}
