/*
 * Emits one of two axis titles as a two-argument callback that takes a Composer and a flag int,
 * with the variant fixed at construction. Unless hidden, both variants build a single layout node
 * with a box measure policy and default alignment. They then set its measure policy, local map,
 * key hash and modifier in that order, and place one text inside it. Variant 0 passes its modifier
 * through SizeKt.c and shows the metric label from the chart configuration. Any other variant uses
 * SizeKt.b and shows a rotated title that depends on the display mode and on the range duration.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import boxes.BoxKt;

import chart.RotateEffect;

import drawing.DrawingModifier;

import function.TwoArgAction;

import intrinsics.EnrollmentDataSourceRepository;

import io.ContentState;

import lang.Unit;

import lookup.ResourceProvider;

import material.TextKt;

import measure.MeasurePolicy;

import node.Block;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeConstructor;

import period.Duration;

import app.resources.StringResourceKeys2;
import app.resources.StringResources;
import app.resources.StringResources2;

import runtime.Composer;
import runtime.UiMessageImpl;
import runtime.Updater;

import app.util2.SharedUtils;

import strings.StringResource;

import transform.RotateModifiers;

import uicore.Alignment;
import uicore.Modifier;
import uicore.ModifierCompanion;
import uicore.ModifierMaterializer;

public final class TitleContent implements TwoArgAction {
    public final int variant;
    public final boolean hidden;
    public final ContentState contentState;

    public TitleContent(boolean hidden, ContentState contentState, int variant) {
        this.variant = variant;
        this.hidden = hidden;
        this.contentState = contentState;
    }

    @Override // function.TwoArgAction
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        ContentState contentState = this.contentState;
        boolean hidden = this.hidden;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int iIntValue = (Integer) obj2;
                // 3 covers bits 2 and 1, so the second argument is false only when the low two
                // bits of the flags are exactly 2.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    if (!hidden) {
                        composer.startReplaceGroup(-762380787);
                        Modifier modifierC = SizeKt.c(companion, 1.0f);
                        MeasurePolicy measurePolicyD = BoxKt.measurePolicy(Alignment.defaultAlignment, false);
                        long keyHash = composer.compositeKeyHash;
                        // fold the 64-bit key hash into an int
                        int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                        UiMessageImpl uiMessageImplL = composer.currentLocalMap();
                        Modifier modifierC2 = ModifierMaterializer.materialize(composer, modifierC);
                        ComposeUiNodeCompanion.INSTANCE.getClass();
                        NodeConstructor nodeConstructor = ComposeUiNode.constructor;
                        // When recomposing, the existing node is reused; a new node is created
                        // through the constructor only while the Composer is inserting.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        // The properties are written after the node is created or reused, so each
                        // Updater.set applies to this node.
                        Updater.set(composer, ComposeUiNode.setMeasurePolicy, measurePolicyD);
                        Updater.set(composer, ComposeUiNode.setLocalMap, uiMessageImplL);
                        Block block = ComposeUiNode.setCompositeKeyHash;
                        // The key hash is written when inserting or when the remembered value
                        // differs from the folded hash, so the write is skipped when nothing
                        // changed.
                        if (composer.inserting || !EnrollmentDataSourceRepository.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            DrawingModifier.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, block);
                        }
                        Updater.set(composer, ComposeUiNode.setModifier, modifierC2);
                        // contentState.config.chart.metric must be reachable along this chain. Its
                        // label is looked up through ResourceProvider and then resolved to a
                        // string by SharedUtils.
                        String metricLabel = SharedUtils.resolveString(ResourceProvider.labelOf(contentState.config.chart.metric), composer);
                        TextKt.Text(metricLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        // This branch opens two things, the replace group and the reusable node,
                        // so it needs two end calls. Passing true ends the one that belongs with
                        // the node, and the shared call below then closes the replace group.
                        composer.endReplaceGroup(true);
                    } else {
                        // The hidden branch opens an empty group so that both branches are closed
                        // by the same call below.
                        composer.startReplaceGroup(-766031812);
                    }
                    composer.endReplaceGroup(false);
                } else {
                    composer.skipToGroupEnding();
                }
                return unit;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int iIntValue2 = (Integer) obj2;
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    if (!hidden) {
                        composer2.startReplaceGroup(647721218);
                        FillElement fillElement = SizeKt.b;
                        MeasurePolicy measurePolicyD2 = BoxKt.measurePolicy(Alignment.defaultAlignment, false);
                        long keyHash2 = composer2.compositeKeyHash;
                        // For example, a key hash of 0x0000000500000003 folds to 5 XOR 3 = 6.
                        int compositeKeyHash = (int) (keyHash2 ^ keyHash2 >>> 32);
                        UiMessageImpl uiMessageImplL2 = composer2.currentLocalMap();
                        Modifier modifierC3 = ModifierMaterializer.materialize(composer2, fillElement);
                        ComposeUiNodeCompanion.INSTANCE.getClass();
                        NodeConstructor nodeConstructor2 = ComposeUiNode.constructor;
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeConstructor2);
                        } else {
                            composer2.useNode();
                        }
                        Updater.set(composer2, ComposeUiNode.setMeasurePolicy, measurePolicyD2);
                        Updater.set(composer2, ComposeUiNode.setLocalMap, uiMessageImplL2);
                        Block block2 = ComposeUiNode.setCompositeKeyHash;
                        if (composer2.inserting || !EnrollmentDataSourceRepository.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                            DrawingModifier.setCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, block2);
                        }
                        Updater.set(composer2, ComposeUiNode.setModifier, modifierC3);
                        String axisTitle;
                        // mode is compared with a fixed string, and any other value selects the
                        // generic title in the else branch.
                        if (EnrollmentDataSourceRepository.areEqual((String) contentState.mode.getValue(), "DURATION")) {
                            composer2.startReplaceGroup(1362704108);
                            String label = SharedUtils.resolveString((StringResource) StringResources.hours.getValue(), composer2);
                            String unitSuffix;
                            // 3.6E6 ms is one hour
                            if (((Duration) contentState.range.getValue()).span >= 3.6E6f) {
                                composer2.startReplaceGroup(-624550938);
                                unitSuffix = " (" + SharedUtils.resolveString((StringResource) StringResources.hShort.getValue(), composer2) + ")";
                                composer2.endReplaceGroup(false);
                            } else {
                                composer2.startReplaceGroup(-624548984);
                                unitSuffix = " (" + SharedUtils.resolveString((StringResource) StringResources2.minutes.getValue(), composer2) + ")";
                                composer2.endReplaceGroup(false);
                            }
                            // The title reads as the hours label followed by a space and the unit
                            // in parentheses.
                            axisTitle = label + unitSuffix;
                            composer2.endReplaceGroup(false);
                        } else {
                            composer2.startReplaceGroup(1362855016);
                            // Outside duration mode the title is a single resolved string with no
                            // unit suffix.
                            axisTitle = SharedUtils.resolveString((StringResource) StringResourceKeys2.anyHours.getValue(), composer2);
                            composer2.endReplaceGroup(false);
                        }
                        // Rotating by 270 degrees with a RotateEffect turns this title on its
                        // side, unlike the unrotated text in variant 0.
                        TextKt.Text(axisTitle, DrawingModifier.withEffect(new RotateEffect(), RotateModifiers.rotate(companion, 270.0f)), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131068);
                        composer2.endReplaceGroup(true);
                    } else {
                        composer2.startReplaceGroup(643156127);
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
