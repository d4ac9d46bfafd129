/*
 * Renders one label as a three-argument callback whose variant, fixed at construction, selects the
 * argument types: variant 0 takes a String and any other variant takes a Float. Both paths record
 * in the incoming flags whether the value changed, and skip the body when the Composer allows.
 * Otherwise they open one outer replace group that is closed at the end of the branch. Unless
 * hidden, the value is mapped through the optional Mapper to a ResourceText that is shown in the
 * theme's body text color. When the mapper is null or yields null, only an empty group is emitted.
 */
package app.ui;

import chart.RotateEffect;

import drawing.DrawingModifier;

import function.ThreeArgAction;

import intrinsics.EnrollmentDataSourceRepository;

import lang.Unit;

import mapping.Mapper;

import material.TextKt;
import material.Theme;
import material.ThemeLocal;

import resources.ResourceTextKt;

import runtime.Composer;

import text.ResourceText;

import transform.RotateModifiers;

import uicore.ModifierCompanion;

public final class LabelContent implements ThreeArgAction {
    public final int variant;
    public final boolean hidden;
    public final Mapper mapper;

    public LabelContent(boolean hidden, Mapper mapper, int variant) {
        this.variant = variant;
        this.hidden = hidden;
        this.mapper = mapper;
    }

    @Override // function.ThreeArgAction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        ResourceText resourceText = null;
        Mapper mapper = this.mapper;
        boolean hidden = this.hidden;
        switch (this.variant) {
            case 0: {
                String str = (String) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                EnrollmentDataSourceRepository.checkNotNull("it", str);
                // When neither bit 2 nor bit 4 is set, the change state of str is still unknown.
                // It is asked for here and recorded as 4 when changed and 2 when not.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.changed(str) ? 4 : 2;
                }
                // 19 covers bits 16, 2 and 1, so the second argument is false only when 16 and 2
                // are set and 1 is clear. For example, flags 18 give false, while flags 20 (16
                // plus 4, changed) give 16 and so true.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 19) != 18)) {
                    if (!hidden) {
                        composer.startReplaceGroup(1433677950);
                        if (mapper != null) {
                            resourceText = mapper.map(str);
                        }
                        if (resourceText == null) {
                            composer.startReplaceGroup(1494343491);
                            composer.endReplaceGroup(false);
                        } else {
                            composer.startReplaceGroup(1494343492);
                            String text = ResourceTextKt.stringResource(resourceText, composer);
                            Theme theme = (Theme) composer.consume(ThemeLocal.local);
                            // Case 0 rotates the text by 270 degrees and adds a RotateEffect; the
                            // default branch passes no modifier.
                            TextKt.Text(text, DrawingModifier.withEffect(new RotateEffect(), RotateModifiers.rotate(ModifierCompanion.INSTANCE, 270.0f)), 0L, theme.typography.bodyText.color, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122868);
                            composer.endReplaceGroup(false);
                        }
                    } else {
                        composer.startReplaceGroup(1491123274);
                    }
                    // Closes the outer group opened by either branch above. Each path opens
                    // exactly one group there, so the count stays balanced.
                    composer.endReplaceGroup(false);
                } else {
                    composer.skipToGroupEnding();
                }
                return unit;
            }
            default: {
                float fFloatValue = (Float) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = (Integer) obj3;
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer2.changed(fFloatValue) ? 4 : 2;
                }
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 19) != 18)) {
                    if (!hidden) {
                        composer2.startReplaceGroup(1432164155);
                        // The float is first passed through mapper.invoke as a Double, and the
                        // resulting number is then handed to mapper.map. With no mapper the value
                        // stays 0.0 and no text is produced.
                        double dDoubleValue = mapper != null ? ((Number) mapper.invoke(Double.valueOf(fFloatValue))).doubleValue() : 0.0d;
                        if (mapper != null) {
                            resourceText = mapper.map(dDoubleValue);
                        }
                        if (resourceText != null) {
                            composer2.startReplaceGroup(1432361129);
                            TextKt.Text(ResourceTextKt.stringResource(resourceText, composer2), null, 0L, ((Theme) composer2.consume(ThemeLocal.local)).typography.bodyText.color, null, 0L, null, 0L, 2, false, 1, 0, null, composer2, 0, 3120, 120822);
                        } else {
                            // The no-text case reuses the same group key as the hidden branch
                            // below.
                            composer2.startReplaceGroup(1428171448);
                        }
                        composer2.endReplaceGroup(false);
                    } else {
                        composer2.startReplaceGroup(1428171448);
                    }
                    composer2.endReplaceGroup(false);
                } else {
                    composer2.skipToGroupEnding();
                }
                return unit;
            }
        }
    }
}
