/*
 * Produces the text shown for a LearningUnit, with kind choosing among fourteen numbered cases and
 * a default. Each body casts h's first argument to the composer and its second to an Integer of
 * flags. It builds a string and passes it to x9_2.b or UiComponents.caption only when
 * composer.O(flags & 1, (flags & 3) != 2) returns true; otherwise its only call is composer.R().
 * The cases differ in the string they build: a plain title, a title with a bracketed section
 * label, a label mapped from the unit type, or an assignment line. Every body returns z_2.a.
 */
package app.learning.ui;

import app.lambda.f0_2;

import app.components.UiComponents;
import app.labels.LearningUnitTexts;
import app.labels.ResourceMapper;
import app.model.LearningUnit;
import app.model.UnitType;
import app.resources.StringResources;
import app.resources.StringResources2;
import app.resources.StringResources3;

import ui.scroll.x9_2;

import h1.s_2;

import app.util2.d0_2;

import td.z_2;

public final class LabelText implements ie.e_2 {
    // Selects which of the shared composable bodies runs.
    public final int kind;
    /**
     * The unit all bodies read. It may be null, and cases 2, 3, 13 and the default pass it to
     * LearningUnitTexts.title without the null check the other title cases make.
     */
    public final LearningUnit label;

    /**
     * kind is stored as given with no range check, so any value past 13 reaches the default body.
     */
    public LabelText(LearningUnit learningUnit, int kind) {
        this.kind = kind;
        this.label = learningUnit;
    }

    @Override
    public final Object h(Object obj, Object newFlags) {
        s_2 composer;
        z_2 unit = z_2.a;
        int flags = 0;
        // flags_2 stays 1, so flags & flags_2 is the lowest bit of the flags passed in.
        int flags_2 = 1;
        LearningUnit learningUnit = this.label;
        switch (this.kind) {
            case 0: {
                composer = (s_2) obj;
                flags = (Integer) newFlags;
                // The second argument is false only when the two low bits of flags are exactly 2;
                // for example flags 2 gives false, while 0, 1 and 3 give true.
                if (composer.O(flags & flags_2, (flags & 3) != 2)) {
                    // A null learningUnit yields null here, which becomes an empty string below.
                    String unitRefName = learningUnit != null ? LearningUnitTexts.title(learningUnit) : null;
                    if (unitRefName == null) {
                        unitRefName = "";
                    }
                    // Only the text argument varies between the x9_2.b calls in this class; every
                    // other argument is the same fixed value.
                    x9_2.b(unitRefName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                composer = (s_2) obj;
                flags = (Integer) newFlags;
                if (composer.O(flags & flags_2, (flags & 3) != 2)) {
                    String unitRefName = learningUnit != null ? LearningUnitTexts.title(learningUnit) : null;
                    if (unitRefName == null) {
                        unitRefName = "";
                    }
                    // Same as case 0 except that the text goes to UiComponents.caption; cases 7,
                    // 10 and 12 repeat this body exactly.
                    UiComponents.caption(unitRefName, null, 0.0F, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                composer = (s_2) obj;
                flags = (Integer) newFlags;
                if (composer.O(flags & flags_2, (flags & 3) != 2)) {
                    // The title result is passed on as it is, without the empty-string
                    // substitution of case 0; the default branch repeats this body.
                    x9_2.b(LearningUnitTexts.title(this.label), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                composer = (s_2) obj;
                flags = (Integer) newFlags;
                if (composer.O(flags & flags_2, (flags & 3) != 2)) {
                    // Caption form of case 2, again with no null substitution; case 13 repeats
                    // this body.
                    UiComponents.caption(LearningUnitTexts.title(this.label), null, 0.0F, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                composer = (s_2) obj;
                flags = (Integer) newFlags;
                if (composer.O(flags & flags_2, (flags & 3) != 2)) {
                    String stringResource = null;
                    UnitType unitType;
                    f0_2 labelResource;
                    // The label comes from the unit's type rather than its title; a null unit, a
                    // null ref or a null result from ResourceMapper.toLabel each leave
                    // labelResource null.
                    if (learningUnit != null && (unitType = learningUnit.ref) != null) {
                        labelResource = ResourceMapper.toLabel(unitType);
                    } else {
                        labelResource = null;
                    }
                    // Each branch calls composer.X with its own key, and both are followed by the
                    // single composer.p(false), so either path makes one X call and then one p
                    // call. Only the non-null branch resolves the resource through d0_2.M.
                    if (labelResource == null) {
                        composer.X(-1331841326);
                    } else {
                        composer.X(-1331841325);
                        stringResource = d0_2.M(labelResource, composer);
                    }
                    composer.p(false);
                    // A missing resource shows as an empty string.
                    String str = stringResource == null ? "" : stringResource;
                    x9_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                composer = (s_2) obj;
                flags = (Integer) newFlags;
                if (composer.O(flags & flags_2, (flags & 3) != 2)) {
                    String unitRefName = learningUnit != null ? LearningUnitTexts.title(learningUnit) : null;
                    // The section label is resolved on each pass that draws and appended in
                    // brackets. For example, a title of Fractions and a resolved label of Section
                    // give "Fractions (Section)", and a null title gives " (Section)".
                    String withSection = (unitRefName == null ? "" : unitRefName) + " (" + d0_2.M((f0_2) StringResources.sectionNameLabel.getValue(), composer) + ")";
                    x9_2.b(withSection, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                composer = (s_2) obj;
                flags = (Integer) newFlags;
                if (composer.O(flags & flags_2, (flags & 3) != 2)) {
                    UnitType unitType;
                    String typeName;
                    // typeName is left null when the unit or its ref is missing, and string
                    // concatenation then writes the word null into the line rather than an empty
                    // string.
                    if (learningUnit != null && (unitType = learningUnit.ref) != null) {
                        typeName = unitType.name;
                    } else {
                        typeName = null;
                    }
                    Object titleValue;
                    // The raw title field is used here, not LearningUnitTexts.title, with an empty
                    // string when the unit or the field is null.
                    if (learningUnit == null || (titleValue = learningUnit.title) == null) {
                        titleValue = "";
                    }
                    String assignment = d0_2.M((f0_2) StringResources2.assignmentLabel.getValue(), composer);
                    String enterInviteCode = d0_2.M(StringResources3.enterInviteCode(), composer);
                    // For example, resolved texts A and B, type name Quiz and title T give "A:
                    // Quiz, B: T".
                    String labelLine = assignment + ": " + typeName + ", " + enterInviteCode + ": " + titleValue;
                    x9_2.b(labelLine, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 7: {
                composer = (s_2) obj;
                flags = (Integer) newFlags;
                if (composer.O(flags & flags_2, (flags & 3) != 2)) {
                    String unitRefName = learningUnit != null ? LearningUnitTexts.title(learningUnit) : null;
                    if (unitRefName == null) {
                        unitRefName = "";
                    }
                    UiComponents.caption(unitRefName, null, 0.0F, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 8: {
                composer = (s_2) obj;
                flags = (Integer) newFlags;
                if (composer.O(flags & flags_2, (flags & 3) != 2)) {
                    String unitRefName = learningUnit != null ? LearningUnitTexts.title(learningUnit) : null;
                    // Same as case 5, but the bracketed label comes from sectionTitleLabel.
                    String withSection = (unitRefName == null ? "" : unitRefName) + " (" + d0_2.M((f0_2) StringResources.sectionTitleLabel.getValue(), composer) + ")";
                    x9_2.b(withSection, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 9: {
                composer = (s_2) obj;
                flags = (Integer) newFlags;
                // Repeats case 6 exactly, producing the same assignment line.
                if (composer.O(flags & flags_2, (flags & 3) != 2)) {
                    UnitType unitType;
                    String typeName;
                    if (learningUnit != null && (unitType = learningUnit.ref) != null) {
                        typeName = unitType.name;
                    } else {
                        typeName = null;
                    }
                    Object titleValue;
                    if (learningUnit == null || (titleValue = learningUnit.title) == null) {
                        titleValue = "";
                    }
                    String assignment = d0_2.M((f0_2) StringResources2.assignmentLabel.getValue(), composer);
                    String enterInviteCode = d0_2.M(StringResources3.enterInviteCode(), composer);
                    String labelLine = assignment + ": " + typeName + ", " + enterInviteCode + ": " + titleValue;
                    x9_2.b(labelLine, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 10: {
                composer = (s_2) obj;
                flags = (Integer) newFlags;
                if (composer.O(flags & flags_2, (flags & 3) != 2)) {
                    String unitRefName = learningUnit != null ? LearningUnitTexts.title(learningUnit) : null;
                    if (unitRefName == null) {
                        unitRefName = "";
                    }
                    UiComponents.caption(unitRefName, null, 0.0F, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 11: {
                composer = (s_2) obj;
                flags = (Integer) newFlags;
                if (composer.O(flags & flags_2, (flags & 3) != 2)) {
                    String unitRefName = learningUnit != null ? LearningUnitTexts.title(learningUnit) : null;
                    // Same result as case 0, with the null check folded into the argument.
                    x9_2.b(unitRefName == null ? "" : unitRefName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 12: {
                composer = (s_2) obj;
                flags = (Integer) newFlags;
                if (composer.O(flags & flags_2, (flags & 3) != 2)) {
                    String unitRefName = learningUnit != null ? LearningUnitTexts.title(learningUnit) : null;
                    if (unitRefName == null) {
                        unitRefName = "";
                    }
                    UiComponents.caption(unitRefName, null, 0.0F, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 13: {
                composer = (s_2) obj;
                flags = (Integer) newFlags;
                if (composer.O(flags & flags_2, (flags & 3) != 2)) {
                    UiComponents.caption(LearningUnitTexts.title(this.label), null, 0.0F, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Any kind outside 0 to 13 lands here; the body matches case 2.
            default: {
                composer = (s_2) obj;
                flags = (Integer) newFlags;
                if (composer.O(flags & flags_2, (flags & 3) != 2)) {
                    x9_2.b(LearningUnitTexts.title(this.label), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
