/*
 * Builds a link-entry screen. LinkScreen reads viewModel.uiState through t_2.l and viewModel.d
 * through t_2.m, wraps the view model's onLinkChanged and onClickNext as callbacks reused across
 * passes, and hands everything to LinkPreviewContent. LinkPreviewContent lays out a padded
 * full-size column holding a string-resource text, a q7_2.b call bound to linkUrl and
 * onLinkChanged whose error slot exists only when errorMessage is set, and a c8_2.a call wired to
 * onClickNext. Both functions fold argument-change bits into a dirty mask before deciding what to
 * emit, and then attach a lambda holding the same inputs to the object from composer.r.
 */
package ui.linkscreen;

import androidx.compose.foundation.layout.FillElement;

import app.actions.b_2;

import app.dispatch.b1;

import app.dispatch3.ActionDispatcher;
import app.dispatch3.t0_2;

import app.enterlink.EnterLinkUiState;
import app.enterlink.EnterLinkViewModel;

import app.lambda.StringSetLabel;

import app.profile.viewmodel.ViewModelAction;

import app.resources.StringResources;

import app.ui.lambda2.ContentLambda;

import app.ui2.ComposeDispatchLambda;

import app.util2.SharedUtils;

import ap.d_2;

import cf.n_2;

import screens.ButtonContents;

import ui.draw.h_2;
import ui.draw.q_2;

import ui.scroll.c8_2;
import ui.scroll.q7_2;
import ui.scroll.x9_2;

import h1.a3_2;
import h1.g_2;
import h1.p1_2;
import h1.s_2;
import h1.t_2;
import h1.v1_2;

import ie.a_2;
import ie.c_2;

import je.EnrollmentDataSourceRepository;

import p1.e_2;

import p8.c2_2;

import t1.o_2;
import t1.r_2;

import t2.i;
import t2.j_2;

import ud.a0_2;

import xe.n0_2;

public abstract class LinkScreenContent {

    /**
     * Three slot contents created once in the static block; the first two go to q7_2.b and the
     * third to c8_2.a.
     */
    public static final e_2 lambdaLinkPreview;
    public static final e_2 lambdaLinkButton;
    public static final e_2 lambdaLinkIcon;


    public static final void LinkPreviewContent(EnterLinkUiState uiState, d_2 appUiState, c_2 onLinkChanged, a_2 onClickNext, s_2 composer, int changed) {
        EnrollmentDataSourceRepository.e("uiState", uiState);
        EnrollmentDataSourceRepository.e("appUiState", appUiState);
        EnrollmentDataSourceRepository.e("onLinkChanged", onLinkChanged);
        EnrollmentDataSourceRepository.e("onClickNext", onClickNext);

        composer.Z(-1298351608);
        // Each argument adds one of two values in its own bit slot: uiState 4 or 2, appUiState 32
        // or 16, onLinkChanged 256 or 128, onClickNext 2048 or 1024, the higher one when
        // composer.f or h returns true. The mask 0x493 keeps bit 0 and the four lower values,
        // which sum to 1170, so if appUiState gives 32 the masked value is 1154 and the test is
        // true.
        int dirty = changed | (composer.f(uiState) ? 4 : 2) | (composer.h(appUiState) ? 32 : 16) | (composer.h(onLinkChanged) ? 256 : 128) | (composer.h(onClickNext) ? 2048 : 1024);
        // Skips the content when no input changed since the last composition.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float padding = 16;
            // fillMaxSize plus 16 of padding via a_2.j; the same padding value later sizes the
            // element placed before the button.
            r_2 columnModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, padding);
            ui.draw.s_2 measurePolicy = q_2.a(h_2.c, t1.c_2.x, composer, 0);
            long keyHash = composer.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            p1_2 localMap = composer.l();
            r_2 materializedModifier = t1.a_2.c(composer, columnModifier);
            i nodeConstructor = j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeConstructor);
            }
            else {
                composer.l0();
            }
            t_2.C(composer, j_2.f, measurePolicy);
            t_2.C(composer, j_2.e, localMap);
            t2.h_2 setCompositeKeyHash = j_2.g;
            if (composer.S || !EnrollmentDataSourceRepository.a(composer.L(), compositeKeyHash)) {
                c2_2.L(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            t_2.C(composer, j_2.d, materializedModifier);
            x9_2.b(SharedUtils.stringResource((StringSetLabel) StringResources.A.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                    0, 131070);
            o_2 modifier = o_2.b;
            ui.draw.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));

            String linkUrl = uiState.linkUrl;
            // The q7_2.b call and the c8_2.a call both take their enabled flag from the same
            // a0_2.m check, so they switch together.
            boolean enabled = !a0_2.m(appUiState);
            t0_2 keyboardOptions = new t0_2(5, 123);
            r_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            to.c_2 errorMessage = uiState.errorMessage;
            // A non-null errorMessage both sets isError and builds the supporting-text lambda, so
            // the two always agree.
            boolean isError = errorMessage != null;
            e_2 supportingText;
            if (errorMessage == null) {
                // Each branch opens a group with its own key and closes it with p(false) before
                // continuing, so the null and non-null paths use different keys.
                composer.X(1761262128);
                composer.p(false);
                supportingText = null;
            }
            else {
                composer.X(1761262129);
                supportingText = p1.f_2.d(1256767621, composer, new b_2(errorMessage, 5));
                composer.p(false);
            }
            // Shifting right by 3 moves onLinkChanged's 128/256 to 16/32, which survive the 0x70
            // mask; the other arguments' bits shift outside it. With 256 set, fieldFlags becomes
            // 0xd801a0.
            int fieldFlags = dirty >> 3 & 0x70 | 0xd80180;
            q7_2.b(linkUrl, onLinkChanged, fieldModifier, enabled, false, null, lambdaLinkPreview, lambdaLinkButton, null, null, supportingText, isError, null, keyboardOptions, null, true, 0, 0, null, null,
                    composer, fieldFlags, 12779520, 8212272);
            ui.draw.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, padding));
            // dirty >> 9 & 0xe moves onClickNext's 1024/2048 down to 2/4 and drops the rest: 2048
            // becomes 4.
            c8_2.a(onClickNext, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), !a0_2.m(appUiState), null, null, null, null, null, null, lambdaLinkIcon, composer, dirty >> 9 & 0xe | 0x30000030, 504);
            composer.p(true);
        }
        else {
            composer.R();
        }
        v1_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            // The lambda keeps the caller's original changed value, not dirty, along with all four
            // arguments, so a later call reuses exactly these inputs.
            scopeUpdateScope.d = new ak.b_2(changed, 9, uiState, appUiState, onLinkChanged, onClickNext);
        }
    }

    public static final void LinkScreen(EnterLinkViewModel viewModel, s_2 composer, int changed) {
        composer.Z(-378248164);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        // With composer.h false and no low bits in changed, dirty is 2 and (dirty & 3) != 2 is
        // false; h true gives 4, which makes it true.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            b1 uiStateFlow = viewModel.uiState;
            EnterLinkUiState initialValue = new EnterLinkUiState();
            ef.e_2 context = n0_2.a;
            // A fresh EnterLinkUiState is the initial value, so uiState is never null even before
            // viewModel.uiState supplies one.
            a3_2 uiStateHolder = t_2.l(uiStateFlow, initialValue, n_2.a.q, composer, 0, 0);
            a3_2 appUiStateHolder = t_2.m(viewModel.d, null, composer, 1);
            EnterLinkUiState uiState = (EnterLinkUiState) uiStateHolder.getValue();
            d_2 appUiState = (d_2) appUiStateHolder.getValue();
            int viewModelChanged = dirty & 0xe;
            // The callback is rebuilt when the viewModel bits read 4 or h reports a difference, or
            // when composer.L returns the h1.n_2.a value; otherwise the object from L is reused
            // and i0 is not called.
            int linkInvalid = viewModelChanged != 4 && !composer.h(viewModel) ? 0 : 1;
            Object linkCallback = composer.L();
            g_2 empty = h1.n_2.a;
            if (linkInvalid != 0 || linkCallback == empty) {
                ActionDispatcher linkReference = new ActionDispatcher(1, viewModel, EnterLinkViewModel.class, "onLinkChanged", "onLinkChanged(Ljava/lang/String;)V", 0, 0, 8);
                composer.i0(linkReference);
                linkCallback = linkReference;
            }
            c_2 onLinkChanged = (c_2) linkCallback;
            int nextInvalid = viewModelChanged != 4 && !composer.h(viewModel) ? 0 : 1;
            Object nextCallback = composer.L();
            // Same reuse rule as the link callback, applied to a ViewModelAction wrapping
            // onClickNext.
            if (nextInvalid != 0 || nextCallback == empty) {
                nextCallback = new ViewModelAction(0, viewModel, EnterLinkViewModel.class, "onClickNext", "onClickNext()V", 0, 0, 17);
                composer.i0(nextCallback);
            }
            // 64 has none of the bits in LinkPreviewContent's 0x493 mask (64 & 0x493 = 0), so its
            // decision there comes from its own f and h checks.
            LinkPreviewContent(uiState, appUiState, onLinkChanged, (a_2) nextCallback, composer, 64);
        }
        else {
            composer.R();
        }
        v1_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ComposeDispatchLambda(viewModel, changed, 28);
        }
    }

    static {
        // Built once at class load with fixed integer keys; every pass shares these same three
        // objects.
        lambdaLinkPreview = new e_2(288924024, new ContentLambda(10), false);
        lambdaLinkButton = new e_2(-1859476807, new ContentLambda(11), false);
        lambdaLinkIcon = new e_2(288297314, new ButtonContents(29), false);
    }
}
