/*
 * Adapts one of two screen composables to the two-argument ie.e_2 call shape. A constructor stores
 * a UI state with its callbacks and fixes the mode, and each h call forwards them along with the
 * composer. Mode 0 holds a ReportEditUiState and renders ReportEditScreen; mode 1 holds a
 * ScreenState and renders Screen. Both modes share the same fields, so a field's declared type
 * does not say what each mode stores there; h casts each field back to the type the matching
 * constructor received.
 */
package app.wiring;

import report.ReportEditUiState;
import screen.ScreenComposables;
import screenstate.ScreenState;

import td.z_2;

public final class BindingFunction2 implements ie.e_2 {
    /**
     * Set only by the constructors, to 0 or 1; h treats every value other than 0 as the Screen
     * case.
     */
    public final int mode;
    public final Object source;
    public final ie.a_2 first;
    public final ie.a_2 second;
    public final td.e_2 third;
    public final td.e_2 fourth;
    public final td.e_2 fifth;
    public final ie.c_2 onFirst;
    public final ie.c_2 onSecond;
    public final ie.c_2 onThird;

    /**
     * The field names do not follow this parameter order. h passes the callbacks to
     * ReportEditScreen in this same order, so reordering either side changes which callback the
     * screen receives.
     */
    public BindingFunction2(ReportEditUiState reportEditUiState, ie.c_2 onFirst, ie.a_2 first, ie.c_2 onSecond, ie.c_2 onThird, ie.c_2 third, ie.e_2 fifth, ie.a_2 second, ie.c_2 fourth, int i) {
        this.mode = 0;
        this.source = reportEditUiState;
        this.onFirst = onFirst;
        this.first = first;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.third = third;
        this.fifth = fifth;
        this.second = second;
        this.fourth = fourth;
    }

    public BindingFunction2(ScreenState screenState, ie.a_2 first, ie.a_2 second, ie.a_2 third, ie.a_2 fourth,
            ie.a_2 fifth, ie.c_2 onFirst, ie.c_2 onSecond, ie.c_2 onThird, int i) {
        this.mode = 1;
        this.source = screenState;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
    }

    @Override // ie.e_2
    public final Object h(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                h1.s_2 composer = (h1.s_2) obj;
                ((Number) obj2).intValue();
                ReportEditComposables.ReportEditScreen((ReportEditUiState) this.source, this.onFirst, this.first, this.onSecond, this.onThird, (ie.c_2) this.third, (ie.e_2) this.fifth, this.second, (ie.c_2) this.fourth, composer, h1.t_2.F(9));
                return z_2.a;
            default:
                h1.s_2 composer2 = (h1.s_2) obj;
                ((Number) obj2).intValue();
                // Arguments go to Screen in the second constructor's parameter order, with third,
                // fourth and fifth cast back to ie.a_2.
                ScreenComposables.Screen((ScreenState) this.source, this.first, this.second, (ie.a_2) this.third, (ie.a_2) this.fourth, (ie.a_2) this.fifth, this.onFirst, this.onSecond, this.onThird, composer2, h1.t_2.F(9));
                return z_2.a;
        }
    }
}
