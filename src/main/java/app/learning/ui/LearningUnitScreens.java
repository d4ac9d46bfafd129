/*
 * Lays out the learning-unit list of an assignment detail screen and keeps five shared
 * composable-lambda constants used by its rows. AssignmentContent obtains the ui state from the
 * view model's uiStateReadOnly through h1.t_2.m, remembers a dispatcher bound to the view model's
 * onClickLearningUnit, and calls UnitListContent with both. UnitListContent derives a deadline
 * text and one row pair per assignee, remembers a LazyScreenContent built from them, and hands it
 * to i7.t_2.f with a fill-width element. When composer.r() returns non-null, each function stores
 * an object holding its own arguments in that result's d field.
 */
package app.learning.ui;

import androidx.compose.foundation.layout.FillElement;

import app.assignment.AssignmentDetailUiState;
import app.assignment.AssignmentDetailViewModel;
import app.components.UiComponents;
import app.conversion.Converters;
import app.detail.RecomposeAction;
import app.format.TextFormats;
import app.ui.menu.LambdaDispatcher;
import app.ui.lambda2.ContentLambda;
import app.model.UnitDetails;
import app.dispatch3.ActionDispatcher;
import app.screens.LazyScreenContent;
import ui.composables.ComposableSlot;

import d6.p0_2;

import gf.f0_2;
import gf.g0_2;

import h1.n_2;
import h1.s_2;
import h1.v1_2;

import i7.t_2;

import java.util.ArrayList;

import je.l_2;

import td.j_2;

import ud.p_2;

import world.respect.datalayer.school.model.AssignmentLearningUnitRef;

public abstract class LearningUnitScreens {
    public static final p1.e_2 detailLambda;
    public static final p1.e_2 footerLambda;
    public static final p1.e_2 titleLambda;
    public static final p1.e_2 subtitleLambda;
    public static final p1.e_2 placeholderLambda;

    static {
        // Each constant wraps one content object in p1.e_2 with its own integer key and false.
        // placeholderLambda's UnitListItemRenderer kind 0 in turn uses footerLambda for its rows.
        ContentLambda titleContent = new ContentLambda(25);
        titleLambda = new p1.e_2(-1336135278, titleContent, false);
        ComposableSlot subtitleContent = new ComposableSlot(2);
        subtitleLambda = new p1.e_2(-1752058530, subtitleContent, false);
        ComposableSlot detailContent = new ComposableSlot(3);
        detailLambda = new p1.e_2(-588477345, detailContent, false);
        ContentLambda footerContent = new ContentLambda(26);
        footerLambda = new p1.e_2(-1738395826, footerContent, false);
        UnitListItemRenderer placeholderContent = new UnitListItemRenderer(0);
        placeholderLambda = new p1.e_2(-2012984661, placeholderContent, false);
    }

    public static final void UnitListContent(AssignmentDetailUiState assignmentDetailUiState, ie.c_2 onClickLearningUnit, s_2 composer, int changed) {
        l_2.e("uiState", assignmentDetailUiState);
        l_2.e("onClickLearningUnit", onClickLearningUnit);
        composer.Z(348129874);
        // Bit 4 or 2 records the uiState check and bit 32 or 16 the action check. With changed = 0
        // and both checks false, changedFlags is 2 | 16 = 18.
        int changedFlags = (composer.h(assignmentDetailUiState) ? 4 : 2) | changed | (composer.h(onClickLearningUnit) ? 32 : 16);
        boolean z = false;
        // The second argument is false only when bits 1, 2 and 16 of changedFlags read 0, 1 and 1.
        // The 18 case above gives false, while a true uiState check gives 4 | 16 = 20, and 20 & 19
        // = 16, so the argument is true.
        if (composer.O(changedFlags & 1, (changedFlags & 19) != 18)) {
            UnitDetails unitDetails = (UnitDetails) Converters.toNullable(assignmentDetailUiState.assignment);
            te.e_2 deadline;
            long deadlineMillis;
            // deadlineMillis is 0 when there are no unit details or no deadline.
            if (unitDetails != null && (deadline = unitDetails.progress) != null) {
                deadlineMillis = deadline.a();
            } else {
                deadlineMillis = 0L;
            }
            g0_2.Companion.getClass();
            // The text is formatted from deadlineMillis and the value f0_2.a() returns, so a
            // missing deadline still formats, starting from 0.
            String deadlineText = TextFormats.formatProgress(deadlineMillis, f0_2.a(), composer);
            composer.X(-454626241);
            Iterable assignees = assignmentDetailUiState.assignees;
            ArrayList assigneeRows = new ArrayList<>(p_2.H(assignees, 10));
            // Builds one j_2 pair per assignee (an nm.e_2 row), in the order of assignees.
            for (Object assignee : (Iterable<Object>) assignees) {
                p0_2 unitDisplay = UiComponents.rememberUnitDisplay(assignee, composer);
                e6.b_2 colorSet = e6.d_2.a(unitDisplay.a, composer);
                assigneeRows.add(new j_2(unitDisplay, colorSet));
            }
            composer.p(false);
            FillElement fillWidthElement = androidx.compose.foundation.layout.c_2.c;
            boolean inputsChanged = composer.h(unitDetails) | composer.f(deadlineText);
            // The single | between terms makes the later composer.h and composer.f checks run on
            // each pass whatever the earlier terms give. (changedFlags & 14) == 4 and
            // (changedFlags & 112) == 32 take the caller's bits for uiState and the action, and
            // invalid is true if either matches or any check returns true.
            boolean invalid = ((changedFlags & 14) == 4 || composer.h(assignmentDetailUiState)) | inputsChanged | ((changedFlags & 112) == 32 ? true : z) | composer.h(assigneeRows);
            Object rememberedValue = composer.L();
            // The content is rebuilt and stored through composer.i0 when invalid is true or
            // composer.L() returns n_2.a; otherwise the remembered content is reused.
            if (invalid || rememberedValue == n_2.a) {
                LazyScreenContent content = new LazyScreenContent(unitDetails, assigneeRows, deadlineText, assignmentDetailUiState, onClickLearningUnit, 4);
                composer.i0(content);
                rememberedValue = content;
            }
            t_2.f(fillWidthElement, null, null, null, null, null, false, null, (ie.c_2) rememberedValue, composer, 6, 510);
        } else {
            composer.R();
        }
        // When composer.r() returns null, no repeat callback is stored.
        v1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // The callback built here repeats the call with the same changed, uiState and action.
            scopeUpdate.d = new RecomposeAction(changed, 27, assignmentDetailUiState, onClickLearningUnit);
        }
    }

    public static final void AssignmentContent(AssignmentDetailViewModel assignmentDetailViewModel, s_2 composer, int changed) {
        composer.Z(1723568824);
        // Bit 4 or 2 records the view-model check, so with changed = 0 and a false check,
        // changedFlags is 2.
        int changedFlags = (composer.h(assignmentDetailViewModel) ? 4 : 2) | changed;
        int unchanged = 0;
        // A changedFlags of 2 makes the second argument false; a true view-model check gives 4,
        // which makes it true.
        if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
            AssignmentDetailUiState assignmentDetailUiState = (AssignmentDetailUiState) h1.t_2.m(assignmentDetailViewModel.uiStateReadOnly, null, composer, 1).getValue();
            // invalid is 1 when the caller's bits give 4 under mask 14 or the view-model check
            // returns true; a new dispatcher then replaces the remembered one.
            int invalid = (changedFlags & 14) == 4 || composer.h(assignmentDetailViewModel) ? 1 : unchanged;
            Object rememberedValue = composer.L();
            if (invalid != 0 || rememberedValue == n_2.a) {
                // Bound reference to the view model's click handler.
                ActionDispatcher onClick = new ActionDispatcher(1, assignmentDetailViewModel, AssignmentDetailViewModel.class, "onClickLearningUnit", "onClickLearningUnit(Lworld/respect/datalayer/school/model/AssignmentLearningUnitRef;)V", 0, 0, 13);
                composer.i0(onClick);
                rememberedValue = onClick;
            }
            // A changed of 8 sets none of bits 1, 2 or 16, so UnitListContent's draw check depends
            // only on its own uiState and action checks.
            UnitListContent(assignmentDetailUiState, (ie.c_2) rememberedValue, composer, 8);
        } else {
            composer.R();
        }
        v1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new LambdaDispatcher(assignmentDetailViewModel, changed, 7);
        }
    }
}
