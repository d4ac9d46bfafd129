/*
 * For kind 0, builds one learning-unit row by passing g5_2.a two slots made from LabelText with
 * kinds 0 and 1, a full-width modifier and the shared footerLambda. Any other kind builds an
 * x0.o_2 from its four arguments.
 */
package app.learning.ui;

import android.content.Context;

import app.model.LearningUnit;

import ui.scroll.g5_2;

import h1.s_2;

import je.l_2;

import t1.o_2;
import t1.r_2;

import td.z_2;

public final class UnitListItemRenderer implements ie.g_2 {
    // Selects which of the shared lambda bodies runs.
    public final int kind;

    public UnitListItemRenderer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                // The cast of obj4 below throws if obj4 is null or not an Integer; its value is
                // otherwise unused.
                f0.d_2 itemScope = (f0.d_2) obj;
                LearningUnit unit = (LearningUnit) obj2;
                s_2 composer = (s_2) obj3;
                ((Integer) obj4).getClass();
                l_2.e("$this$respectPagingItems", itemScope);
                r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(o_2.b, 1.0F);
                z_2 unit2 = z_2.a;
                // LabelText kind 0 sends the title, or an empty string, to x9_2.b, and kind 1
                // sends it to UiComponents.caption.
                LabelText labelText = new LabelText(unit, 0);
                LabelText labelText2 = new LabelText(unit, 1);
                g5_2.a(p1.f_2.d(-594446071, composer, labelText), fillMaxWidth, null, p1.f_2.d(-1509605875, composer, labelText2), LearningUnitScreens.footerLambda, null, 0.0F, 0.0F, composer, 221238, 460);
                return unit2;
            }
            default:
                // Each argument is cast to the constructor's parameter type, so a wrong type
                // throws ClassCastException.
                return new x0.o_2((xd.i) obj, (Context) obj2, (x0.q_2) obj3, (l3.b_2) obj4);
        }
    }
}
