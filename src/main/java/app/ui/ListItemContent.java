/*
 * Supplies list and chart row content as one four-argument callback; the variant chosen at
 * construction decides how the two captured objects and the four call arguments are cast. Variant
 * 0 draws a line for one series in its mapped color. Variant 1 and any variant other than 0 to 2
 * compose a ListItem, either for a school suggestion or for a paging entry, with a click provider
 * cached in the Composer's remembered slot. Variant 2 hands one paged item to an ItemRenderer.
 * Only variants 1 and 2 add change bits to the incoming flag int before deciding whether to skip.
 */
package app.ui;

import actions.ClickAction;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.TestTagKt;

import app.assignments.ui.AssignmentListUiState;
import app.onboarding2.GetStartedUiState;

import chart.LinePlotScope;

import chartdata.ChartArea;

import function.FourArgAction;
import function.Provider;
import function.SchoolSelectionAction;

import graphics.SeriesPaint;
import graphics.SeriesStyle;

import intrinsics.EnrollmentDataSourceRepository;

import io.SeriesKey;

import java.util.Map;

import lambdas.ComposableLambdaKt;
import lambdas.ItemRenderer;

import lang.Unit;

import lazy.LazyItemScope;

import listing.PagingItems;

import material.ListItemKt;

import paging.ItemSource;

import plot.LineKt;

import rows.ItemClickAction;

import runtime.Composer;
import runtime.ComposerCompanion;

import schools.SchoolItemContent;

import spacing.SpacingKt;

import suggestions.SchoolSuggestion;

import tiles.ItemLambda;

import ui.SchoolItemLambda;

import uicore.Modifier;
import uicore.ModifierCompanion;

public final class ListItemContent implements FourArgAction {
    public final int variant;
    public final Object first;
    public final Object second;

    public ListItemContent(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override // function.FourArgAction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                Map map = (Map) this.first;
                SeriesKey seriesKey = (SeriesKey) this.second;
                LinePlotScope linePlotScope = (LinePlotScope) obj;
                ChartArea chartArea = (ChartArea) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).intValue();
                EnrollmentDataSourceRepository.checkNotNull("$this$LinePlot", linePlotScope);
                EnrollmentDataSourceRepository.checkNotNull("it", chartArea);
                // A key missing from the map, or mapped to null, falls back to
                // SeriesStyle.DEFAULT_COLOR.
                SeriesStyle seriesStyle = (SeriesStyle) map.get(seriesKey);
                LineKt.line(null, SpacingKt.create(4), 0.0f, new SeriesPaint(seriesStyle != null ? seriesStyle.color : SeriesStyle.DEFAULT_COLOR), null, 0.0f, composer, 0);
                break;
            }
            case 1: {
                GetStartedUiState getStartedUiState = (GetStartedUiState) this.first;
                SchoolSelectionAction schoolSelectionAction = (SchoolSelectionAction) this.second;
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int index = (Integer) obj2;
                Composer composer = (Composer) obj3;
                int iIntValue2 = (Integer) obj4;
                EnrollmentDataSourceRepository.checkNotNull("$this$items", lazyItemScope);
                // Bits 32 and 16 record the index's change state, with 32 meaning changed. They
                // are filled in only when the caller left both clear.
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= composer.changed(index) ? 32 : 16;
                }
                // 145 covers bits 128, 16 and 1, so the condition is false only when 128 and 16
                // are set and bit 1 is clear. For example, 144 gives false, while 145 or 160 give
                // true.
                if (composer.shouldExecute(iIntValue2 & 1, (iIntValue2 & 145) != 144)) {
                    // The index must lie within the suggestions list.
                    SchoolSuggestion schoolSuggestion = (SchoolSuggestion) getStartedUiState.suggestions.get(index);
                    Modifier modifierTestTag = SizeKt.c(TestTagKt.testTag(ModifierCompanion.INSTANCE, "school_list_item"), 1.0f);
                    boolean zChanged = composer.changed(schoolSelectionAction) | composer.changedInstance(schoolSuggestion);
                    Object objRememberedValue = composer.rememberedValue();
                    // The ClickAction is rebuilt when the selection action or the suggestion
                    // instance changed, or when nothing has been stored yet. Otherwise the stored
                    // instance is reused, so the call below receives the same provider.
                    if (zChanged || objRememberedValue == ComposerCompanion.EMPTY) {
                        objRememberedValue = new ClickAction(15, schoolSelectionAction, schoolSuggestion);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    Modifier modifierD = ClickableKt.d(modifierTestTag, false, null, (Provider) objRememberedValue, 15);
                    // SchoolItemContent variants 0 and 1, both built over the same suggestion,
                    // fill the first and third ListItem arguments.
                    ListItemKt.ListItem(ComposableLambdaKt.composableLambda(574835131, composer, new SchoolItemContent(schoolSuggestion, 0)), modifierD, ComposableLambdaKt.composableLambda(-435652866, composer, new SchoolItemContent(schoolSuggestion, 1)), null, null, null, 0.0f, 0.0f, composer, 3078, 500);
                } else {
                    composer.skipToGroupEnding();
                }
                return unit;
            }
            case 2: {
                ItemRenderer itemRenderer = (ItemRenderer) this.first;
                ItemSource itemSource = (ItemSource) this.second;
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int index = (Integer) obj2;
                Composer composer = (Composer) obj3;
                int iIntValue4 = (Integer) obj4;
                EnrollmentDataSourceRepository.checkNotNull("$this$items", lazyItemScope);
                int flags;
                // The scope's change bits (4 or 2) and the index's change bits (32 or 16) are each
                // computed only when the incoming flags left that pair clear. Both tests read the
                // original iIntValue4, not the partly built flags.
                if ((iIntValue4 & 6) == 0) {
                    flags = (composer.changed(lazyItemScope) ? 4 : 2) | iIntValue4;
                } else {
                    flags = iIntValue4;
                }
                if ((iIntValue4 & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                // 147 covers bits 128, 16, 2 and 1, so only values whose bits in that mask equal
                // 146 yield false.
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    // Only the bits in mask 14 (2, 4 and 8) are passed on, so the renderer sees
                    // the scope's change state and not the index bits.
                    itemRenderer.render(lazyItemScope, itemSource.get(index), composer, flags & 14);
                } else {
                    composer.skipToGroupEnding();
                }
                return unit;
            }
            default: {
                SchoolSelectionAction schoolSelectionAction = (SchoolSelectionAction) this.first;
                AssignmentListUiState assignmentListUiState = (AssignmentListUiState) this.second;
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                PagingItems pagingItems = (PagingItems) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).intValue();
                EnrollmentDataSourceRepository.checkNotNull("$this$respectPagingItems", lazyItemScope);
                // The ItemClickAction is cached the same way as in variant 1. It is rebuilt when
                // the paging items instance or the selection action changed, or when nothing has
                // been stored yet.
                boolean zChangedInstance = composer.changedInstance(pagingItems) | composer.changed(schoolSelectionAction);
                Object objRememberedValue2 = composer.rememberedValue();
                if (zChangedInstance || objRememberedValue2 == ComposerCompanion.EMPTY) {
                    objRememberedValue2 = new ItemClickAction(5, pagingItems, schoolSelectionAction);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                Provider provider = (Provider) objRememberedValue2;
                Modifier modifierD2 = ClickableKt.d(ModifierCompanion.INSTANCE, false, null, provider, 15);
                // Three lambdas fill the ListItem: SchoolItemLambda variants 0 and 1 over the
                // paging items, and ItemLambda variant 2, which is the only one that also receives
                // the assignment list state.
                ListItemKt.ListItem(ComposableLambdaKt.composableLambda(-986266790, composer, new SchoolItemLambda(pagingItems, 0)), modifierD2, ComposableLambdaKt.composableLambda(2145097117, composer, new SchoolItemLambda(pagingItems, 1)), ComposableLambdaKt.composableLambda(-1106082210, composer, new ItemLambda(2, pagingItems, assignmentListUiState)), null, null, 0.0f, 0.0f, composer, 27654, 484);
                break;
            }
        }
        // Variant 0 and the default variant break out to here; variants 1 and 2 return earlier.
        // All of them return Unit.
        return unit;
    }
}
