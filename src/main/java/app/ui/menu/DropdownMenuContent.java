/*
 * Emits the menu body: one item whose click handler sets the shared state to false and runs
 * onDismiss. When hasSecondItem is true, it also emits a second item whose handler does the same
 * and runs secondAction. Each handler is a ClearSelectionAction kept by the composer and rebuilt
 * only when its action changes.
 */
package app.ui.menu;

import ui.draw.t_2;

import ui.scroll.k_2;

import h1.b1;
import h1.g_2;
import h1.n_2;
import h1.s_2;

import je.l_2;

import td.z_2;

/** Content of the dropdown menu: one item, plus a second one when enabled. */
public final class DropdownMenuContent implements ie.f_2 {
    public final boolean hasSecondItem;

    public final ie.a_2 onDismiss;

    public final ie.a_2 secondAction;

    public final b1 expanded;

    @Override // ie.f_2
    public final Object e(Object first, Object second, Object third) {
        t_2 scope = (t_2) first;
        s_2 composer = (s_2) second;
        int changed = (Integer) third;
        l_2.e("$this$DropdownMenu", scope);
        // When O returns false, nothing is emitted and R is called instead, so the remembered
        // handlers stay as they are.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            ie.a_2 action = this.onDismiss;
            boolean actionChanged = composer.f(action);
            Object remembered = composer.L();
            b1 expandedState = this.expanded;
            g_2 empty = n_2.a;
            // L returns the stored slot value, or the n_2.a sentinel on first use. A new handler
            // is built and stored with i0 in that case, or when f reports a different action.
            if (actionChanged || remembered == empty) {
                remembered = new ClearSelectionAction(action, expandedState, 0);
                composer.i0(remembered);
            }
            ie.a_2 onClick = (ie.a_2) remembered;
            k_2.b(f_2.b, onClick, null, false, null, null, composer, 6, 508);
            if (hasSecondItem) {
                // The two branches call X with different keys, and both are closed by the single
                // p(false) below.
                composer.X(1427282290);
                ie.a_2 secondItemAction = this.secondAction;
                boolean secondChanged = composer.f(secondItemAction);
                Object rememberedSecond = composer.L();
                if (secondChanged || rememberedSecond == empty) {
                    rememberedSecond = new ClearSelectionAction(secondItemAction, expandedState, 1);
                    composer.i0(rememberedSecond);
                }
                ie.a_2 onSecondClick = (ie.a_2) rememberedSecond;
                k_2.b(f_2.c, onSecondClick, null, false, null, null, composer, 6, 508);
            } else {
                composer.X(1419567599);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        return z_2.a;
    }

    public DropdownMenuContent(ie.a_2 onDismiss, boolean hasSecondItem, ie.a_2 secondAction,
            b1 expanded) {
        this.onDismiss = onDismiss;
        this.hasSecondItem = hasSecondItem;
        this.secondAction = secondAction;
        this.expanded = expanded;
    }
}
