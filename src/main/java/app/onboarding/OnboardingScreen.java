/*
 * Jetpack Compose UI for the onboarding screen. OnboardingRoute reads the view model's uiState,
 * wraps two view model methods as callbacks and passes both to OnboardingContent.
 * OnboardingContent builds four items from string resources and keeps a page count and pager state
 * across compositions. It lays out a column with a weighted pager, a row with one dot per item, a
 * start button and a clickable opt-in row. Callbacks and draw objects are cached in composer slots
 * and rebuilt only when their inputs report a change or the slot is still empty.
 */
package app.onboarding;

import a2.o0_2;
import a2.v_2;

import app.lambda.f0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.c_2;

import ui.draw.d_2;
import ui.draw.m_2;
import ui.draw.q_2;

import ui.scroll.c8_2;
import ui.scroll.da_2;
import ui.scroll.ea_2;
import ui.scroll.s0_2;
import ui.scroll.t0_2;
import ui.scroll.v0_2;
import ui.scroll.x9_2;

import h1.g_2;
import h1.p1_2;
import h1.s_2;
import h1.t_2;
import h1.v1_2;

import app.util2.d0_2;

import i0.e0_2;

import images.OnboardingImage;

import java.util.List;

import je.l_2;

import app.store.rows.b0_2;

import p1.e_2;
import p1.f_2;

import p8.c2_2;

import q1.k_2;

import r2.n0_2;

import app.resources.StringResourceKeys2;
import app.resources.StringResources3;

import t1.h_2;
import t1.r_2;

import t2.i;
import t2.j_2;

import ud.o_2;
import ud.y_2;

import viewmodel.OnboardingUiState;
import viewmodel.OnboardingViewModel;

/**
 * Holder for static composable functions and the shared button content; it declares no instance
 * state.
 */
public abstract class OnboardingScreen {

    /**
     * Composable content for the start button, created once with a fixed key and passed to c8_2.a
     * in OnboardingContent.
     */
    public static final e_2 buttonContent = new e_2(1663303583, new pj.a_2(1), false);

    /**
     * The changed bitmask comes from the caller and is merged with this function's own change
     * checks into dirty.
     */
    public static final void OnboardingContent(final OnboardingUiState uiState, final ie.a_2 onClickGetStartedButton, final ie.a_2 onToggleUsageStatsOptIn, s_2 composer, final int changed) {
        l_2.e("uiState", uiState);
        l_2.e("onClickGetStartedButton", onClickGetStartedButton);
        l_2.e("onToggleUsageStatsOptIn", onToggleUsageStatsOptIn);
        composer.Z(1182593349);
        // Each parameter gets a bit pair: 4/2 for uiState, 32/16 for the click callback and
        // 256/128 for the toggle callback. The higher bit means changed. When nothing changed and
        // changed is 0, dirty is 2|16|128 = 146.
        int dirty = changed | (composer.f(uiState) ? 4 : 2) | (composer.h(onClickGetStartedButton) ? 32 : 16) | (composer.h(onToggleUsageStatsOptIn) ? 256 : 128);
        // The body runs only when some parameter changed or composition is forced. Example: a new
        // uiState gives 4|16|128 = 148, and 148 & 147 = 144, not 146, so the screen is rebuilt.
        // Otherwise composer.R skips it.
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            // Rebuilt on every run with freshly resolved strings. The array order sets the page
            // order and the order of the indicator dots.
            List items = o_2.y(new OnboardingItem[]{
                    new OnboardingItem(OnboardingImage.DIGITAL_LIBRARY, d0_2.M((f0_2) StringResourceKeys2.digitalLibraryTitle.getValue(), composer), d0_2.M((f0_2) StringResourceKeys2.digitalLibraryDescription.getValue(), composer)),
                    new OnboardingItem(OnboardingImage.WORKS_OFFLINE, d0_2.M((f0_2) StringResourceKeys2.worksOfflineTitle.getValue(), composer), d0_2.M((f0_2) StringResourceKeys2.worksOfflineDescription.getValue(), composer)),
                    new OnboardingItem(OnboardingImage.ASSIGNMENTS, d0_2.M((f0_2) StringResourceKeys2.assignmentsTitle.getValue(), composer), d0_2.M((f0_2) StringResourceKeys2.assignmentsDescription.getValue(), composer)),
                    new OnboardingItem(OnboardingImage.DATA_REPORTING, d0_2.M((f0_2) StringResourceKeys2.dataReportingTitle.getValue(), composer), d0_2.M((f0_2) StringResourceKeys2.dataReportingDescription.getValue(), composer))});

            boolean itemsChanged = composer.f(items);
            Object pageCountValue = composer.L();
            // Sentinel stored in a slot that has never been written; comparing against it forces
            // the first creation.
            g_2 empty = h1.n_2.a;
            // The page count object is recreated only when the items list reports a change, so the
            // pager keeps a stable reference otherwise.
            if (itemsChanged || pageCountValue == empty) {
                pageCountValue = new bg.o_2(2, items);
                composer.i0(pageCountValue);
            }
            final ie.a_2 pageCount = (ie.a_2) pageCountValue;
            float pagerDefault = e0_2.a_3;
            Object[] inputs = new Object[0];
            q7.e_2 saver = i0.b_2.I;
            // The initializer depends on the values 0 and 0.0F and on pageCount, so a new page
            // count object yields a new initializer.
            boolean initChanged = composer.d(0) | composer.c(0.0F) | composer.f(pageCount);
            Object init = composer.L();
            if (initChanged || init == empty) {
                init = new bg.n_2(9, pageCount);
                composer.i0(init);
            }
            // The saver lets the pager state be saved and restored along with the cached
            // initializer.
            final i0.b_2 pagerState = (i0.b_2) k_2.c(inputs, saver, (ie.a_2) init, composer, 0);
            // Assigned on every run so the pager always reads the current page count, even when
            // the state object is restored rather than created.
            pagerState.H.setValue(pageCount);

            // Full-size column with the theme background
            r_2 columnModifier = androidx.compose.foundation.a_2.b(c_2.c, ((t0_2) composer.j(v0_2.a)).n, o0_2.a);
            h_2 centerHorizontally = t1.c_2.y;
            d0.s_2 columnPolicy = q_2.a(d0.h_2.g, centerHorizontally, composer, 54);
            long columnHash = composer.T;
            // Folds the 64-bit hash into an int by XORing its halves. For example,
            // 0x0000000100000002 becomes 1 ^ 2 = 3.
            int columnKey = (int) (columnHash ^ (columnHash >>> 32));
            p1_2 columnLocals = composer.l();
            r_2 columnMaterialized = t1.a_2.c(composer, columnModifier);
            t2.k_2.j.getClass();
            i nodeConstructor = j_2.b;
            composer.b0();
            // While inserting, a new layout node is created; otherwise the existing node is reused
            // through l0.
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            t2.h_2 setMeasurePolicy = j_2.f;
            t_2.C(composer, setMeasurePolicy, columnPolicy);
            t2.h_2 setLocals = j_2.e;
            t_2.C(composer, setLocals, columnLocals);
            t2.h_2 setCompositeKey = j_2.g;
            // The composite key is written only on insertion or when the stored value differs,
            // which avoids redundant writes.
            if (composer.S || !l_2.a(composer.L(), Integer.valueOf(columnKey))) {
                c2_2.L(columnKey, composer, columnKey, setCompositeKey);
            }
            t2.h_2 setModifier = j_2.d;
            t_2.C(composer, setModifier, columnMaterialized);
            // A weight of 1.0 passes this check, so the pager fills the height left over by the
            // indicator row, the button and the opt-in row.
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            // One pager page per onboarding item
            le.a_2.b(pagerState, c_2.c(new LayoutWeightElement(1.0F, true), 1.0F), null, null, 0.0F, null, null, false, null, null, null, f_2.d(181307950, composer, new oi.c_2(1, items)), composer, 0);

            // Page indicator row
            d_2 indicatorArrangement = d0.h_2.e;
            t1.o_2 modifierCompanion = t1.o_2.b;
            // The indicator row spans the full width, and its arrangement is taken from d0.h_2.e.
            r_2 indicatorModifier = c_2.c(modifierCompanion, 1.0F);
            d0.v0_2 indicatorPolicy = d0.t0_2.a(indicatorArrangement, t1.c_2.u, composer, 6);
            long indicatorHash = composer.T;
            int indicatorKey = (int) (indicatorHash ^ (indicatorHash >>> 32));
            p1_2 indicatorLocals = composer.l();
            r_2 indicatorMaterialized = t1.a_2.c(composer, indicatorModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            t_2.C(composer, setMeasurePolicy, indicatorPolicy);
            t_2.C(composer, setLocals, indicatorLocals);
            if (composer.S || !l_2.a(composer.L(), Integer.valueOf(indicatorKey))) {
                c2_2.L(indicatorKey, composer, indicatorKey, setCompositeKey);
            }
            t_2.C(composer, setModifier, indicatorMaterialized);
            // Opens a group around the dot loop; composer.p(false) after the loop closes it.
            composer.X(689835993);
            // The dot count follows the items list, so adding an item also adds a dot.
            int size = items.size();
            for (int page = 0; page < size; page++) {
                // A dot is selected when pagerState.k() equals its loop index. With four items,
                // exactly one of indices 0 to 3 can match at a time.
                boolean isSelected = pagerState.k() == page;
                // The dot of the current page is drawn larger and in the primary color
                r_2 dotModifier = c_2.l(androidx.compose.foundation.layout.a_2.j(modifierCompanion, 4), isSelected ? 12.0F : 8.0F);
                n0_2 dotPolicy = m_2.d(t1.c_2.l, false);
                long dotHash = composer.T;
                int dotKey = (int) (dotHash ^ (dotHash >>> 32));
                p1_2 dotLocals = composer.l();
                r_2 dotMaterialized = t1.a_2.c(composer, dotModifier);
                t2.k_2.j.getClass();
                i dotConstructor = j_2.b;
                composer.b0();
                if (composer.S) {
                    composer.k(dotConstructor);
                } else {
                    composer.l0();
                }
                t_2.C(composer, j_2.f, dotPolicy);
                t_2.C(composer, j_2.e, dotLocals);
                t2.h_2 dotSetCompositeKey = j_2.g;
                if (composer.S || !l_2.a(composer.L(), Integer.valueOf(dotKey))) {
                    c2_2.L(dotKey, composer, dotKey, dotSetCompositeKey);
                }
                t_2.C(composer, j_2.d, dotMaterialized);
                long dotColor;
                if (isSelected) {
                    // Each color branch opens its own group key, so switching between selected and
                    // unselected keeps the slot table consistent.
                    composer.X(-1114584496);
                    dotColor = ((t0_2) composer.j(v0_2.a)).a;
                    composer.p(false);
                } else {
                    composer.X(-1114498750);
                    composer.p(false);
                    // Unselected dots take the fixed color v_2.c instead of a theme value.
                    dotColor = v_2.c;
                }
                FillElement fillSize = c_2.c;
                // The draw object is rebuilt only when this dot's color changes, for example when
                // it becomes selected.
                boolean colorChanged = composer.e(dotColor);
                Object drawDot = composer.L();
                if (colorChanged || drawDot == empty) {
                    drawDot = new b0_2(dotColor, 8);
                    composer.i0(drawDot);
                }
                y_2.a(fillSize, (ie.c_2) drawDot, composer, 6);
                // Closes this dot's node before the next loop pass opens another one.
                composer.p(true);
            }

            // First closes the loop group, then closes the indicator row node.
            composer.p(false);
            composer.p(true);
            r_2 buttonModifier = ki.b_2.v(modifierCompanion, 0.0F, 0.0F, 15);
            // True only when the click callback changed. Example: 32 & 112 = 32 rebuilds the
            // handler, while 16 reuses the cached one unless the slot is empty.
            boolean clickChanged = (dirty & 112) == 32;
            Object onClick = composer.L();
            if (clickChanged || onClick == empty) {
                onClick = new bg.n_2(17, onClickGetStartedButton);
                composer.i0(onClick);
            }
            // The button content is the shared static buttonContent, so it is not recreated per
            // composition.
            c8_2.a((ie.a_2) onClick, buttonModifier, false, null, null, null, null, null, null, buttonContent, composer, 805306368, 508);

            // Clickable row with the usage statistics opt-in checkbox
            r_2 optInPadding = ki.b_2.v(modifierCompanion, 0.0F, 0.0F, 15);
            // Bits 128/256 belong to the toggle callback; 256 marks it changed and drives two
            // separate cached handlers.
            int toggleBits = dirty & 896;
            boolean toggleChanged = toggleBits == 256;
            Object onToggle = composer.L();
            if (toggleChanged || onToggle == empty) {
                onToggle = new bg.n_2(18, onToggleUsageStatsOptIn);
                composer.i0(onToggle);
            }
            // The clickable modifier covers the whole row, so tapping the label also toggles the
            // opt-in.
            r_2 optInModifier = androidx.compose.foundation.a_2.d(optInPadding, false, null, (ie.a_2) onToggle, 15);
            t1.i centerVertically = t1.c_2.v;
            d0.v0_2 optInPolicy = d0.t0_2.a(d0.h_2.a, centerVertically, composer, 48);
            long optInHash = composer.T;
            int optInKey = (int) (optInHash ^ (optInHash >>> 32));
            p1_2 optInLocals = composer.l();
            r_2 optInMaterialized = t1.a_2.c(composer, optInModifier);
            t2.k_2.j.getClass();
            i optInConstructor = j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(optInConstructor);
            } else {
                composer.l0();
            }
            t_2.C(composer, j_2.f, optInPolicy);
            t_2.C(composer, j_2.e, optInLocals);
            t2.h_2 optInSetCompositeKey = j_2.g;
            if (composer.S || !l_2.a(composer.L(), Integer.valueOf(optInKey))) {
                c2_2.L(optInKey, composer, optInKey, optInSetCompositeKey);
            }
            t_2.C(composer, j_2.d, optInMaterialized);

            // The checkbox state comes only from uiState; this screen keeps no local copy.
            boolean usageStatsOptIn = uiState.usageStatsOptIn;

            boolean checkedChangeChanged = toggleBits == 256;
            Object onCheckedChange = composer.L();
            if (checkedChangeChanged || onCheckedChange == empty) {
                // A separate handler of a different callback type wraps the same toggle for the
                // checkbox and is cached in its own slot.
                onCheckedChange = new k6.t_2(3, onToggleUsageStatsOptIn);
                composer.i0(onCheckedChange);
            }
            s0_2.a(usageStatsOptIn, (ie.c_2) onCheckedChange, null, false, null, composer, 0);
            x9_2.b(d0_2.M((f0_2) StringResources3.usageStatsOptIn.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((da_2) composer.j(ea_2.a)).l, composer, 0, 0, 65534);
            // Closes the opt-in row node and then the outer column node, matching the two nodes
            // opened above.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        // When a restart scope exists, it stores an object built from changed and the three
        // arguments, so this function can run again later.
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new bj.e_2(changed, 16, uiState, onClickGetStartedButton, onToggleUsageStatsOptIn);
        }
    }

    /**
     * Entry point bound to the view model; it passes plain values and callbacks to
     * OnboardingContent.
     */
    public static final void OnboardingRoute(final OnboardingViewModel viewModel, s_2 composer, final int changed) {
        composer.Z(-1708171820);
        // One bit pair for viewModel: 4 if changed, 2 if unchanged, merged with the caller's bits.
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // The latest value read from viewModel.uiState is passed down, so a new state leads to
            // the content being rebuilt.
            final OnboardingUiState uiState = (OnboardingUiState) t_2.m(viewModel.uiState, null, composer, 1).getValue();
            int viewModelBits = dirty & 14;
            // The method reference is rebuilt when the view model changed, either by the incoming
            // bits or the composer check.
            boolean clickChanged = viewModelBits == 4 || composer.h(viewModel);
            Object onClick = composer.L();
            g_2 empty = h1.n_2.a;
            if (clickChanged || onClick == empty) {
                // Reference to the view model method by name with the JVM descriptor ()V, meaning
                // no arguments and a void return.
                jq.b_2 clickReference = new jq.b_2(0, viewModel, OnboardingViewModel.class, "onClickGetStartedButton", "onClickGetStartedButton()V", 0, 0, 21);
                composer.i0(clickReference);
                onClick = clickReference;
            }
            ie.a_2 onClickGetStartedButton = (ie.a_2) onClick;
            boolean toggleChanged = viewModelBits == 4 || composer.h(viewModel);
            Object onToggle = composer.L();
            if (toggleChanged || onToggle == empty) {
                onToggle = new jq.b_2(0, viewModel, OnboardingViewModel.class, "onToggleUsageStatsOptIn", "onToggleUsageStatsOptIn()V", 0, 0, 22);
                composer.i0(onToggle);
            }
            // Passes 0 as changed, so OnboardingContent makes its own comparisons for each
            // argument.
            OnboardingContent(uiState, onClickGetStartedButton, (ie.a_2) onToggle, composer, 0);
        } else {
            composer.R();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            // Stores an object built from viewModel and changed so the restart scope can call this
            // route again.
            scope.d = new qi.c_2(viewModel, changed, 4);
        }
    }
}
