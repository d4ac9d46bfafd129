/*
 * Supplies content lambdas that the composer calls with (composer, changed flags), each built
 * around one ie.a_2 provider. Mode 0 and the default branch remember an adapter that wraps the
 * provider and pass it to an icon renderer or a labelled-button renderer. Mode 1 hands the
 * provider straight to PanelComposables.Panel.
 */
package app.wiring;

import actions.CallbackAdapter;
import buttons.ButtonComposables;
import panels.PanelComposables;
import screen.ScreenCallback;

import ui.scroll.c8_2;

import td.z_2;

public final class ComposableContent implements ie.e_2 {
    public final int mode;
    public final ie.a_2 content;

    /**
     * Ignores its int argument and always builds mode 1.
     */
    public ComposableContent(int i, ie.a_2 provider) {
        this.mode = 1;
        this.content = provider;
    }

    /**
     * The int becomes the mode; the byte only tells this signature apart from the other
     * constructor.
     */
    public ComposableContent(ie.a_2 provider, int i, byte b) {
        this.mode = i;
        this.content = provider;
    }

    @Override // ie.e_2
    public final Object h(Object obj, Object obj2) {
        h1.s_2 composer;
        switch (this.mode) {
            case 0:
                composer = (h1.s_2) obj;
                int changed = ((Integer) obj2).intValue();
                // O receives bit 0 of changed and whether the low two bits differ from 2. For
                // changed 2 that is (0, false); for 3 it is (1, true). When O returns false, the
                // branch calls R instead of emitting.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    ie.a_2 provider = this.content;
                    boolean providerChanged = composer.f(provider);
                    Object remembered = composer.L();
                    // The adapter is rebuilt and stored with i0 only when f reports a different
                    // provider or the slot from L still holds h1.n_2.a. Otherwise the remembered
                    // instance is reused.
                    if (providerChanged || remembered == h1.n_2.a) {
                        remembered = new CallbackAdapter(3, provider);
                        composer.i0(remembered);
                    }
                    d1.k_2.b(ReportEditComposables.iconContent, (ie.a_2) remembered, null, false, null, null, composer, 6, 508);
                } else {
                    composer.R();
                }
                break;
            case 1:
                composer = (h1.s_2) obj;
                ((Integer) obj2).intValue();
                PanelComposables.Panel(this.content, composer, h1.t_2.F(1));
                break;
            // Handles every mode other than 0 and 1. It repeats mode 0's remember step, but wraps
            // the provider in a ScreenCallback instead of a CallbackAdapter.
            default:
                composer = (h1.s_2) obj;
                int changed2 = ((Integer) obj2).intValue();
                if (composer.O(changed2 & 1, (changed2 & 3) != 2)) {
                    ie.a_2 provider2 = this.content;
                    boolean providerChanged2 = composer.f(provider2);
                    Object remembered2 = composer.L();
                    if (providerChanged2 || remembered2 == h1.n_2.a) {
                        remembered2 = new ScreenCallback(6, provider2);
                        composer.i0(remembered2);
                    }
                    c8_2.i((ie.a_2) remembered2, null, false, null, null, null, null, ButtonComposables.labelContent, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                break;
        }
        return z_2.a;
    }
}
