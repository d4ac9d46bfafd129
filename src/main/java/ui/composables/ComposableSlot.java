/*
 * Packs eleven content lambdas behind one three-argument render method, with the constructor's
 * kind choosing the branch: kinds 0 to 9 each have a case and every other value runs the default.
 * Most branches take a w0_2 or d_2 scope, the composer and an int of change bits, test those bits
 * through composer.O, and then either pass a string-resource text to x9_2.b or call composer.R.
 * Kinds 5 and 6 instead turn a z0 item into its label string and return it. Kind 8 builds a
 * full-width column from a paste icon cached in a static field, a ui.draw.c_2.a element and a
 * text.
 */
package ui.composables;

import a2.v_2;

import app.lambda.StringSetLabel;

import androidx.compose.foundation.layout.c_2;

import app.resources.StringResourceKeys2;
import app.resources.StringResources;
import app.resources.StringResources2;
import app.resources.StringResources3;

import app.util2.SharedUtils;

import ui.draw.q_2;
import ui.draw.w0_2;

import ui.scroll.da_2;
import ui.scroll.ea_2;
import ui.scroll.t0_2;
import ui.scroll.v0_2;
import ui.scroll.x9_2;
import ui.scroll.y4_2;

import e3.o0_2;

import f0.d_2;

import g2.e_2;
import g2.h0_2;

import h1.p1_2;
import h1.s_2;
import h1.t_2;

import ie.f_2;

import je.EnrollmentDataSourceRepository;

import p8.c2_2;

import sm.z0;

import t1.h_2;
import t1.o_2;
import t1.r_2;

import t2.i;

import td.z_2;

public final class ComposableSlot implements f_2 {
    /**
     * Chooses the render branch; it is final and set only by the constructor, so a given instance
     * always takes the same case.
     */
    public final int kind;

    public ComposableSlot(int kind) {
        this.kind = kind;

    }

    @Override
    public final Object render(Object p0, Object p1, Object p2) {
        int kind = this.kind;
        // o_2.b is the base every modifier below is derived from, and z_2.a is what every branch
        // returns except kinds 5 and 6.
        o_2 modifier = o_2.b;
        z_2 unit = z_2.a;
        // Kinds 0 to 9 have their own cases; any other value, negatives included, falls to
        // default.
        switch (kind) {
            case 0: {
                w0_2 rowScope = (w0_2) p0;
                s_2 composer = (s_2) p1;
                int changed = (Integer) p2;
                EnrollmentDataSourceRepository.e("$this$Button", rowScope);
                // The second argument to composer.O is false only when bit 4 is set and bit 0 is
                // clear: changed 16 gives 16 & 0x11 = 16, so false; changed 17 gives 17, so true.
                // The first argument passes bit 0 on its own.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // The label is looked up on each pass through SharedUtils.stringResource from
                    // the StringSetLabel held by StringResources.b, so the text follows that
                    // lookup rather than a constant.
                    x9_2.b(SharedUtils.stringResource((StringSetLabel) StringResources.b.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                } else {
                    // When composer.O returns false, R is called and the branch still returns
                    // z_2.a, so the caller gets the same result either way.
                    composer.R();
                }
                return unit;
            }
            case 1: {
                w0_2 rowScope = (w0_2) p0;
                s_2 composer = (s_2) p1;
                int changed = (Integer) p2;
                EnrollmentDataSourceRepository.e("$this$Button", rowScope);
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Same shape as kind 0; only the label source differs (StringResources2.S).
                    x9_2.b(SharedUtils.stringResource((StringSetLabel) StringResources2.S.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                d_2 itemScope = (d_2) p0;
                s_2 composer = (s_2) p1;
                int changed = (Integer) p2;
                EnrollmentDataSourceRepository.e("$this$item", itemScope);
                // List-item variant: p0 is a d_2 scope, and the text also gets a modifier built by
                // ki.b_2.v from the base modifier with 0, 0 and 15.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    x9_2.b(SharedUtils.stringResource((StringSetLabel) StringResources.L.getValue(), composer), ki.b_2.v(modifier, 0.0F, 0.0F, 15), 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                d_2 itemScope = (d_2) p0;
                s_2 composer = (s_2) p1;
                int changed = (Integer) p2;
                EnrollmentDataSourceRepository.e("$this$item", itemScope);
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Identical to kind 2 except that the label comes from StringResourceKeys2.J.
                    x9_2.b(SharedUtils.stringResource((StringSetLabel) StringResourceKeys2.J.getValue(), composer), ki.b_2.v(modifier, 0.0F, 0.0F, 15), 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                w0_2 rowScope = (w0_2) p0;
                s_2 composer = (s_2) p1;
                int changed = (Integer) p2;
                EnrollmentDataSourceRepository.e("$this$Button", rowScope);
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Kind 4 differs from kinds 0 and 1 by calling y4_2.b with a.a_2.C() before
                    // the text, inside the same change check.
                    y4_2.b(a.a_2.C(), null, null, 0L, composer, 48, 12);
                    x9_2.b(SharedUtils.stringResource((StringSetLabel) StringResources.j0.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                z0 item = (z0) p0;
                s_2 composer = (s_2) p1;
                EnrollmentDataSourceRepository.e("it", item);
                // The lookup sits between composer.X with a fixed key and composer.p(false); no
                // change bits are read, so p2 is ignored here.
                composer.X(-970451447);
                // Returns the String itself rather than z_2.a, so this kind's result is the item's
                // label.
                String label = SharedUtils.stringResource(ui.b_2.i(item), composer);
                composer.p(false);
                return label;
            }
            case 6: {
                z0 item = (z0) p0;
                s_2 composer = (s_2) p1;
                EnrollmentDataSourceRepository.e("it", item);
                // Identical to kind 5 apart from the key passed to composer.X.
                composer.X(-1191551189);
                String label = SharedUtils.stringResource(ui.b_2.i(item), composer);
                composer.p(false);
                return label;
            }
            case 7: {
                d_2 itemScope = (d_2) p0;
                s_2 composer = (s_2) p1;
                int changed = (Integer) p2;
                EnrollmentDataSourceRepository.e("$this$item", itemScope);
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    r_2 textModifier = ki.b_2.v(modifier, 0.0F, 0.0F, 15);
                    String text = SharedUtils.stringResource((StringSetLabel) StringResourceKeys2.m.getValue(), composer);
                    // Color and style both come from composer.j lookups (field s of the t0_2
                    // value, field h of the da_2 value), so the text follows whatever those
                    // lookups return.
                    o0_2 textStyle = ((da_2) composer.j(ea_2.a)).h;
                    x9_2.b(text, textModifier, ((t0_2) composer.j(v0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0,
                            65528);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 8: {
                d_2 itemScope = (d_2) p0;
                s_2 composer = (s_2) p1;
                int changed = (Integer) p2;
                EnrollmentDataSourceRepository.e("$this$item", itemScope);
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // The column's modifier comes from c_2.c on the base modifier with 1.0F; its
                    // measure policy is built by q_2.a from ui.draw.h_2.c and t1.c_2.y.
                    r_2 columnModifier = c_2.c(modifier, 1.0F);
                    h_2 horizontalAlignment = t1.c_2.y;
                    ui.draw.s_2 measurePolicy = q_2.a(ui.draw.h_2.c, horizontalAlignment, composer, 48);
                    long keyHash = composer.T;
                    // Folds the 64-bit key into 32 bits by XORing the high half into the low half:
                    // keyHash 0x0000000100000002 gives 1 ^ 2 = 3.
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    p1_2 localMap = composer.l();
                    r_2 materializedModifier = t1.a_2.c(composer, columnModifier);
                    i nodeConstructor = t2.j_2.b;
                    composer.b0();
                    // After composer.b0, the S flag picks between composer.k with nodeConstructor
                    // and composer.l0; both paths then run the same t_2.C calls for measurePolicy,
                    // localMap and, last, materializedModifier.
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    t_2.C(composer, t2.j_2.f, measurePolicy);
                    t_2.C(composer, t2.j_2.e, localMap);
                    t2.h_2 setCompositeKeyHash = t2.j_2.g;
                    // c2_2.L runs only when S is set or the value from composer.L differs from the
                    // new compositeKeyHash, so an unchanged key skips it.
                    if (composer.S || !EnrollmentDataSourceRepository.a(composer.L(), compositeKeyHash)) {
                        c2_2.L(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    t_2.C(composer, t2.j_2.d, materializedModifier);
                    // Builds the content-paste icon once and caches it.
                    g2.f_2 pasteIcon = a.a_2.d;
                    // a.a_2.d is static, so only the first kind-8 pass that finds it null runs the
                    // builder; later passes from any ComposableSlot reuse the stored object.
                    if (pasteIcon == null) {
                        e_2 builder = new e_2("Outlined.ContentPaste", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = h0_2.a;
                        a2.v0_2 fill = new a2.v0_2(v_2.b);
                        bg.q_2 path = new bg.q_2(1);
                        path.k(19.0F, 2.0F);
                        path.h(-4.18F);
                        path.e(14.4F, 0.84F, 13.3F, 0.0F, 12.0F, 0.0F);
                        path.l(9.6F, 0.84F, 9.18F, 2.0F);
                        path.i(5.0F, 2.0F);
                        path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.p(16.0F);
                        path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.h(14.0F);
                        path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.i(21.0F, 4.0F);
                        path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.d();
                        path.k(12.0F, 2.0F);
                        path.f(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.m(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.m(-1.0F, -0.45F, -1.0F, -1.0F);
                        path.m(0.45F, -1.0F, 1.0F, -1.0F);
                        path.d();
                        path.k(19.0F, 20.0F);
                        path.i(5.0F, 20.0F);
                        path.i(5.0F, 4.0F);
                        path.h(2.0F);
                        path.p(3.0F);
                        path.h(10.0F);
                        path.i(17.0F, 4.0F);
                        path.h(2.0F);
                        path.p(16.0F);
                        path.d();
                        // path.b and fill go into e_2.d before builder.e is called, and the result
                        // of builder.e is what gets cached in a.a_2.d.
                        e_2.d(builder, path.b, 0, fill);
                        pasteIcon = builder.e();
                        a.a_2.d = pasteIcon;
                    }
                    // The icon's color is derived from field a of the t0_2 lookup passed through
                    // v_2.b with 0.6F, so it moves with that looked-up value.
                    y4_2.b(pasteIcon, null, c_2.l(modifier, 48), v_2.b(0.6F, ((t0_2) composer.j(v0_2.a)).a), composer, 432, 0);
                    ui.draw.c_2.a(composer, c_2.d(modifier, 8));
                    // The text's style is field k of the same da_2 lookup that kind 7 reads field
                    // h from, with a modifier from c_2.o and a p3.k_2(3) argument.
                    x9_2.b(SharedUtils.stringResource((StringSetLabel) StringResources3.A.getValue(), composer), c_2.o(modifier, 0.0F, 0.0F, 160, 11), 0L, 0L, null, 0L,
                            new p3.k_2(3), 0L, 0, false, 0, 0, ((da_2) composer.j(ea_2.a)).k, composer, 48, 0, 65020);
                    // Ends the sequence begun with composer.b0 before the node setup; this is the
                    // only branch that closes with p(true).
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 9: {
                w0_2 rowScope = (w0_2) p0;
                s_2 composer = (s_2) p1;
                int changed = (Integer) p2;
                EnrollmentDataSourceRepository.e("$this$OutlinedButton", rowScope);
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Outlined-button variant: y4_2.b with SharedUtils.s() and c_2.l(modifier,
                    // 16), then a ui.draw.c_2.a element with c_2.p(modifier, 8), then the text.
                    y4_2.b(SharedUtils.s(), null, c_2.l(modifier, 16), 0L, composer, 432, 8);
                    ui.draw.c_2.a(composer, c_2.p(modifier, 8));
                    x9_2.b(SharedUtils.stringResource((StringSetLabel) StringResources2.C0.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                w0_2 rowScope = (w0_2) p0;
                s_2 composer = (s_2) p1;
                int changed = (Integer) p2;
                EnrollmentDataSourceRepository.e("$this$OutlinedButton", rowScope);
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Same outlined-button scope as kind 9 but text only, with the label from
                    // StringResources.S.
                    x9_2.b(SharedUtils.stringResource((StringSetLabel) StringResources.S.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
