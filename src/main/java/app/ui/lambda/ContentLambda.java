/*
 * One callable class stands in for many single-argument lambdas: each instance keeps three
 * captured objects and an integer switchId, and invoke casts the captures and the argument to the
 * types the selected body expects before running it. The bodies cover drawing a text field and
 * applying its editing commands, registering LazyRow, LazyColumn and LazyVerticalGrid items,
 * registering NavHost destinations, mapping query rows into entities, settling integrity headers,
 * and scroll, drag and fling handling. The longer bodies sit in private helpers that invoke hands
 * off to, and the rest are written inline in invoke. Any throwable a body raises, checked or not,
 * leaves through sneakyThrow unchanged.
 */
package app.ui.lambda;

import a2.r0_2;
import a2.r_2;
import a2.t_2;
import a2.v_2;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.w_2;

import bg.f0_2;

import dj.m_2;

import e3.g0_2;
import e3.k0_2;
import e3.l0_2;
import e3.n0_2;
import e3.o_2;

import app.util2.d0_2;

import j3.q_2;
import j3.x_2;

import java.security.MessageDigest;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import je.s_2;

import ki.e0_2;

import app.dispatch3.a1;
import app.dispatch3.g1_2;
import app.dispatch3.h1_2;
import app.dispatch3.m0_2;
import app.dispatch3.r1_2;
import app.dispatch3.u0_2;
import app.dispatch3.v1_2;

import n2.j0_2;

import p3.l_2;
import p3.n_2;

import s.c0_2;

import sm.c1_2;

import so.a3_2;
import so.b1;
import so.b5_2;
import so.d3_2;
import so.e1_2;
import so.e2_2;
import so.f4_2;
import so.g3_2;
import so.h2_2;
import so.h3_2;
import so.i1_2;
import so.BraveZoArgs;
import so.k3_2;
import so.l1_2;
import so.n3;
import so.p_2;
import so.q0_2;
import so.q2_2;
import so.q3_2;
import so.q4_2;
import so.r2_2;
import so.r3_2;
import so.s4_2;
import so.t0_2;
import so.u2_2;
import so.u3_2;
import so.v3_2;
import so.v4_2;
import so.x2;
import so.y1_2;
import so.y3_2;
import so.y4_2;

import td.z_2;

import app.coroutine.worker.x0_2;

import x0.i0_2;
import x0.p0_2;
import x0.s0_2;

import xe.a0_2;
import xe.f1_2;

import y5.y_2;

import z.b0_2;
import z.c2_2;
import z.k1_2;
import z.m1_2;
import z.o1_2;

/**
 * Captures are typed Object and are checked only by the casts at the top of each body. Pairing a
 * switchId with captures of the wrong types therefore fails as a ClassCastException on the first
 * invoke, not at construction. invoke is the only public behavior, and every private helper here
 * is reached only through it.
 */
public final class ContentLambda implements ie.c_2 {
    /**
     * Chooses the body: values 0 to 24 have their own case in invoke. Of those, 8, 11, 12, 14 and
     * 16 to 23 hand off to a private helper. Any other value, negative ones included, runs the
     * default grid body.
     */
    public final int switchId;
    /**
     * First capture. Its meaning depends on switchId: for instance the u0_2 layout state for 8,
     * the SQL text for 6 and 7, or the date format for 4.
     */
    public final Object capture1;
    /**
     * Second capture, cast per body. For 6 and 7 it is the ArrayList of ids bound into the query.
     * For 13 it is the registry key itself and is used without a cast.
     */
    public final Object capture2;
    /**
     * Third capture, cast per body. For 6 and 7 it is the object whose a and b methods receive the
     * key maps, and for 13 it is the entry stored under the key.
     */
    public final Object capture3;

    /**
     * General constructor. switchId comes last and is stored as given with no range check, so an
     * unknown value silently selects the default body when invoke runs.
     */
    public ContentLambda(Object capture1, Object capture2, Object capture3, int switchId) {
        this.switchId = switchId;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
    }

    /**
     * Fixes switchId to 21 for animateScrollCancel. The c2_2 argument is not stored. scope and
     * anchor go into capture2 and capture3, which is the order that method casts them in.
     */
    public ContentLambda(z.f_2 state, c2_2 unused, f1_2 scope, m1_2 anchor) {
        this.switchId = 21;
        this.capture1 = state;
        this.capture2 = scope;
        this.capture3 = anchor;
    }

    /**
     * Fixes switchId to 22 for applyDragDelta. The first je.t_2 is the running value that method
     * reads and overwrites in l, and the second receives the computed offset in l. The z.g_2
     * argument is dropped.
     */
    public ContentLambda(je.t_2 state, k1_2 scope, je.t_2 offset, z.g_2 unused) {
        this.switchId = 22;
        this.capture1 = state;
        this.capture2 = scope;
        this.capture3 = offset;
    }

    /**
     * Draws one frame of a text field onto the canvas of the draw scope passed as arg. It reads
     * the layout from state.d() and paints at most one highlight range. It clips when a half of
     * the layout's packed size falls short of the bounds, then paints the text with defaults for
     * unset style fields. The canvas is restored on both the normal and the failing exit of the
     * paint step. When state.d() is null, nothing is drawn and z_2.a is returned.
     */
    private Object drawSelection(Object arg) {
        try {
            u0_2 state = (u0_2) this.capture1;
            x_2 fieldValue = (x_2) this.capture2;
            q_2 scroll = (q_2) this.capture3;
            c2.d_2 scope = (c2.d_2) arg;
            r1_2 layout = state.d();
            if (layout != null) {
                t_2 canvas = scope.z().v();
                // Both ranges are packed longs read from the observable values in state.A and
                // state.B. For each range, n0_2.c decides whether it is skipped in favour of the
                // next branch below.
                long selection = ((n0_2) state.A.getValue()).a;
                long composition = ((n0_2) state.B.getValue()).a;
                l0_2 textLayout = layout.a;
                k0_2 paragraph = textLayout.a;
                o_2 bounds = textLayout.b;
                a2.i paint = state.y;
                long cursorColor = state.z;
                // Only the first branch that passes is drawn: selection, then composition, then
                // fieldValue.b. A range whose two ends map to the same offset draws nothing.
                if (!n0_2.c(selection)) {
                    paint.e(cursorColor);
                    // Each end of the range passes through scroll.z before use, so the highlight
                    // is computed from the mapped offsets. For example, if the ends map to 4 and
                    // 9, the drawn shape comes from textLayout.h(4, 9).
                    int start = scroll.z(n0_2.f(selection));
                    int end = scroll.z(n0_2.e(selection));
                    if (start != end) {
                        canvas.m(textLayout.h(start, end), paint);
                    }
                } else if (!n0_2.c(composition)) {
                    // This branch builds its paint value from the paragraph's own value rather
                    // than cursorColor. A raw value of 16 discards the wrapper, and fill falls
                    // back to v_2.b. The number read by v_2.d is then scaled by 0.2 before v_2.b
                    // rebuilds the value, so 1.0 becomes 0.2.
                    long bg = paragraph.b.b();
                    v_2 bgColor = new v_2(bg);
                    if (bg == 16L) {
                        bgColor = null;
                    }
                    long fill;
                    if (bgColor != null) {
                        fill = bgColor.a;
                    } else {
                        fill = v_2.b;
                    }
                    paint.e(v_2.b(v_2.d(fill) * 0.2F, fill));
                    int start = scroll.z(n0_2.f(composition));
                    int end = scroll.z(n0_2.e(composition));
                    if (start != end) {
                        canvas.m(textLayout.h(start, end), paint);
                    }
                } else if (!n0_2.c(fieldValue.b)) {
                    // Reached only when both state ranges are skipped. It reuses cursorColor and
                    // highlights the range held in the captured fieldValue.b.
                    paint.e(cursorColor);
                    long range = fieldValue.b;
                    int start = scroll.z(n0_2.f(range));
                    int end = scroll.z(n0_2.e(range));
                    if (start != end) {
                        canvas.m(textLayout.h(start, end), paint);
                    }
                }
                // The layout's packed size holds one int in the high 32 bits and one in the low 32
                // bits. Clipping is needed when bounds.c is set or either half is below bounds.d
                // or bounds.e respectively, unless paragraph.f is 3. For example, halves 300 and
                // 40 against a bounds.d of 320 clip, because 300 < 320.
                long packed = textLayout.c;
                int pushed;
                if (((int) (packed >> 32) < bounds.d || bounds.c || (int) (packed & 0xffffffffL) < bounds.e ? 1 : 0) != 0 && paragraph.f != 3) {
                    pushed = 1;
                } else {
                    pushed = 0;
                }
                if (pushed != 0) {
                    // Each int half is widened to float, and its raw bits are repacked high and
                    // low into one long. Halves 300 and 40 thus give a clip built from 300.0 and
                    // 40.0, with 0L as the other argument.
                    long hi = Float.floatToRawIntBits((int) (packed >> 32));
                    z1.b_2 clip = u4.d_2.b(0L, Float.floatToRawIntBits((int) (packed & 0xffffffffL)) & 0xffffffffL | hi << 32);
                    // canvas.n() comes before the clip, so that the single canvas.k() on either
                    // exit from the labelled block undoes both steps.
                    canvas.n();
                    canvas.q(clip);
                }
                g0_2 style = paragraph.b.a;
                l_2 textDecoration = style.m;
                p3.o_2 shadowOrBrush = style.a;
                // Null style fields are replaced before painting: m by l_2.b, n by r0_2.d and p by
                // c2.g_2.a. The two paint calls below therefore get non-null values for these
                // three arguments.
                l_2 decoration = textDecoration == null ? l_2.b : textDecoration;
                r0_2 fontStyle = style.n;
                r0_2 resolvedFontStyle = fontStyle == null ? r0_2.d : fontStyle;
                c2.e_2 fontSynthesis = style.p;
                c2.e_2 resolvedSynthesis = fontSynthesis == null ? c2.g_2.a : fontSynthesis;
                Throwable failure;
                // Paint the text, restoring the canvas before rethrowing any failure.
                l1: {
                    r_2 brush;
                    // A throw from shadowOrBrush.d() or from either paint call breaks out of l1.
                    // The throwable is kept in failure, and the code after the block restores the
                    // canvas and rethrows it, skipping the normal restore-and-return path.
                    try {
                        brush = shadowOrBrush.d();
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break l1;
                    }
                    // unset is compared by identity. When shadowOrBrush is n_2.a itself, its a()
                    // and b() are not called, and 1.0F or v_2.b is passed instead. A non-null
                    // brush from d() selects o_2.j, and otherwise o_2.i paints with the single
                    // value from b().
                    n_2 unset = n_2.a;
                    try {
                        if (brush != null) {
                            o_2.j(bounds, canvas, brush, shadowOrBrush != unset ? shadowOrBrush.a() : 1.0F, resolvedFontStyle, decoration, resolvedSynthesis);
                        } else {
                            o_2.i(bounds, canvas, shadowOrBrush != unset ? shadowOrBrush.b() : v_2.b, resolvedFontStyle, decoration, resolvedSynthesis);
                        }
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break l1;
                    }
                    if (pushed != 0) {
                        canvas.k();
                    }
                    return z_2.a;
                }
                if (pushed != 0) {
                    canvas.k();
                }
                throw failure;
            }
            return z_2.a;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Applies one editing command, the m0_2 in capture1, to the x0.g0_2 state passed in. The
     * captured h1_2 handles list edits, undo and redo, and the s_2 flag receives the outcome of
     * the two key commands. Most movement cases clear state.e.a, skip empty text and set the range
     * with state.q(a, b). Cases 29 to 44 repeat earlier movements and then call state.p(). Every
     * case except default returns z_2.a.
     */
    private Object performEditAction(Object arg) {
        m0_2 action = (m0_2) this.capture1;
        h1_2 editor = (h1_2) this.capture2;
        s_2 flag = (s_2) this.capture3;
        x0.g0_2 state = (x0.g0_2) arg;
        // Only cases 46 and 47 assign result. It stays null when there is no older or redo entry,
        // and a null result skips the editor.k call.
        x_2 result = null;
        // The ordinal goes through g1_2's switch map, so the case numbers follow that table rather
        // than the enum's declaration order. A mapped value outside 1 to 49, including the array
        // default 0, reaches default and throws b7.c_2.
        switch (g1_2.$SwitchMap$m0$m0_2[action.ordinal()]) {
            case 1:
                editor.b.d(false);
                break;
            case 2:
                editor.b.o();
                break;
            case 3:
                editor.b.f();
                break;
            case 4:
                // state.e.a is cleared even when the text is empty. When n0_2.c(state.f) holds,
                // state.i() runs. Otherwise the range collapses onto one end: for a range with
                // n0_2.f 3 and n0_2.e 8, state.f() true gives q(3, 3) and false gives q(8, 8).
                state.e.a = null;
                if (state.g.m.length() > 0) {
                    if (n0_2.c(state.f)) {
                        state.i();
                        break;
                    }
                    if (state.f()) {
                        int start = n0_2.f(state.f);
                        state.q(start, start);
                        break;
                    }
                    int end = n0_2.e(state.f);
                    state.q(end, end);
                }
                break;
            case 5:
                // Mirror of case 4. state.m() takes the place of state.i(), and the chosen end is
                // swapped, so the same 3 to 8 range gives q(8, 8) when state.f() is true and q(3,
                // 3) when it is false.
                state.e.a = null;
                if (state.g.m.length() > 0) {
                    if (n0_2.c(state.f)) {
                        state.m();
                        break;
                    }
                    if (state.f()) {
                        int end = n0_2.e(state.f);
                        state.q(end, end);
                        break;
                    }
                    int start = n0_2.f(state.f);
                    state.q(start, start);
                }
                break;
            case 6: {
                // Both locals hold the same text.m, so the inner length check repeats the outer
                // one and cache.a is cleared twice. state.f() selects state.e() when true and
                // state.d() when false. A null Number leaves the range unchanged, and a result of
                // 12 gives q(12, 12).
                x0.u0_2 cache = state.e;
                cache.a = null;
                e3.g_2 text = state.g;
                String fullText = text.m;
                String checkedText = text.m;
                if (fullText.length() > 0) {
                    if (state.f()) {
                        cache.a = null;
                        if (checkedText.length() > 0) {
                            Number number = state.e();
                            if (number != null) {
                                int intValue = number.intValue();
                                state.q(intValue, intValue);
                            }
                        }
                    } else {
                        cache.a = null;
                        if (checkedText.length() > 0) {
                            Number number = state.d();
                            if (number != null) {
                                int intValue = number.intValue();
                                state.q(intValue, intValue);
                            }
                        }
                    }
                }
                break;
            }
            case 7: {
                // Same as case 6, with state.d() and state.e() swapped between the two state.f()
                // branches.
                x0.u0_2 cache = state.e;
                cache.a = null;
                e3.g_2 text = state.g;
                String fullText = text.m;
                String checkedText = text.m;
                if (fullText.length() > 0) {
                    if (state.f()) {
                        cache.a = null;
                        if (checkedText.length() > 0) {
                            Number number = state.d();
                            if (number != null) {
                                int intValue = number.intValue();
                                state.q(intValue, intValue);
                            }
                        }
                    } else {
                        cache.a = null;
                        if (checkedText.length() > 0) {
                            Number number = state.e();
                            if (number != null) {
                                int intValue = number.intValue();
                                state.q(intValue, intValue);
                            }
                        }
                    }
                }
                break;
            }
            case 8:
                // Cases 8 and 9 call state.l() and state.j() directly, without clearing state.e.a
                // or checking the text length in this method.
                state.l();
                break;
            case 9:
                state.j();
                break;
            case 10:
                // Needs non-empty text and a layout result in state.c. state.g is given -1 here
                // and 1 in case 11, and its offset becomes both arguments of q. A null state.c
                // leaves the range as it is.
                if (state.g.m.length() > 0) {
                    l0_2 layoutResult = state.c;
                    if (layoutResult != null) {
                        int offset = state.g(layoutResult, -1);
                        state.q(offset, offset);
                    }
                }
                break;
            case 11:
                if (state.g.m.length() > 0) {
                    l0_2 layoutResult = state.c;
                    if (layoutResult != null) {
                        int offset = state.g(layoutResult, 1);
                        state.q(offset, offset);
                    }
                }
                break;
            case 12:
                if (state.g.m.length() > 0) {
                    // Like cases 10 and 11, but uses the r1_2 in state.i with state.h: -1 here and
                    // 1 in case 13. A null state.i skips the move.
                    r1_2 layoutState = state.i;
                    if (layoutState != null) {
                        int offset = state.h(layoutState, -1);
                        state.q(offset, offset);
                    }
                }
                break;
            case 13:
                if (state.g.m.length() > 0) {
                    r1_2 layoutState = state.i;
                    if (layoutState != null) {
                        int offset = state.h(layoutState, 1);
                        state.q(offset, offset);
                    }
                }
                break;
            case 14:
                // Cases 14 and 15 call state.o() and state.n() directly. Cases 16 and 17 clear
                // state.e.a and then choose between the same two calls by state.f(), in opposite
                // orders.
                state.o();
                break;
            case 15:
                state.n();
                break;
            case 16:
                state.e.a = null;
                if (state.g.m.length() > 0) {
                    if (state.f()) {
                        state.o();
                        break;
                    }
                    state.n();
                }
                break;
            case 17:
                state.e.a = null;
                if (state.g.m.length() > 0) {
                    if (state.f()) {
                        state.n();
                        break;
                    }
                    state.o();
                }
                break;
            case 18:
                state.e.a = null;
                if (state.g.m.length() > 0) {
                    // For non-empty text the range becomes q(0, 0). Case 19 uses the text length
                    // instead, so a 5-character text gives q(5, 5).
                    state.q(0, 0);
                }
                break;
            case 19: {
                state.e.a = null;
                e3.g_2 text = state.g;
                if (text.m.length() > 0) {
                    int length = text.m.length();
                    state.q(length, length);
                }
                break;
            }
            case 20: {
                // Cases 20 to 25 differ only in the e0_2 argument, 8 to 13. A null result from
                // state.a skips editor.a, and a non-null list is passed on unchanged.
                List list = state.a(new e0_2(8));
                if (list != null) {
                    editor.a(list);
                }
                break;
            }
            case 21: {
                List list = state.a(new e0_2(9));
                if (list != null) {
                    editor.a(list);
                }
                break;
            }
            case 22: {
                List list = state.a(new e0_2(10));
                if (list != null) {
                    editor.a(list);
                }
                break;
            }
            case 23: {
                List list = state.a(new e0_2(11));
                if (list != null) {
                    editor.a(list);
                }
                break;
            }
            case 24: {
                List list = state.a(new e0_2(12));
                if (list != null) {
                    editor.a(list);
                }
                break;
            }
            case 25: {
                List list = state.a(new e0_2(13));
                if (list != null) {
                    editor.a(list);
                }
                break;
            }
            case 26: {
                // When editor.e is false, a newline is inserted through editor.a as a one-element
                // list holding a j3.a_2 with that text and 1. Otherwise nothing is inserted, and
                // flag.l takes the result of options.m.r.b for the imeAction kept in editor.l.
                if (!editor.e) {
                    editor.a(ud.o_2.x(new j3.a_2("\n", 1)));
                    break;
                }
                m0.v_2 options = editor.a.x;
                int imeAction = editor.l;
                flag.l = options.m.r.b(imeAction);
                break;
            }
            case 27:
                // Same split as case 26, but with a tab character. When editor.e is set, no text
                // is inserted and flag.l is cleared.
                if (!editor.e) {
                    editor.a(ud.o_2.x(new j3.a_2("\t", 1)));
                    break;
                }
                flag.l = false;
                break;
            case 28: {
                state.e.a = null;
                e3.g_2 text = state.g;
                if (text.m.length() > 0) {
                    // Sets the range to q(0, length), so a 5-character text gives q(0, 5). Empty
                    // text is left alone.
                    state.q(0, text.m.length());
                }
                break;
            }
            case 29:
                // Cases 29 and 30 run state.i() or state.m(), the calls cases 4 and 5 make when
                // n0_2.c holds. Here they run unconditionally, without clearing state.e.a or
                // checking the length, and then state.p() follows.
                state.i();
                state.p();
                break;
            case 30:
                state.m();
                state.p();
                break;
            case 31: {
                // Cases 31 and 32 copy cases 6 and 7. state.p() runs after them even when the text
                // is empty or the Number was null.
                x0.u0_2 cache = state.e;
                cache.a = null;
                e3.g_2 text = state.g;
                String fullText = text.m;
                String checkedText = text.m;
                if (fullText.length() > 0) {
                    if (state.f()) {
                        cache.a = null;
                        if (checkedText.length() > 0) {
                            Number number = state.e();
                            if (number != null) {
                                int intValue = number.intValue();
                                state.q(intValue, intValue);
                            }
                        }
                    } else {
                        cache.a = null;
                        if (checkedText.length() > 0) {
                            Number number = state.d();
                            if (number != null) {
                                int intValue = number.intValue();
                                state.q(intValue, intValue);
                            }
                        }
                    }
                }
                state.p();
                break;
            }
            case 32: {
                x0.u0_2 cache = state.e;
                cache.a = null;
                e3.g_2 text = state.g;
                String fullText = text.m;
                String checkedText = text.m;
                if (fullText.length() > 0) {
                    if (state.f()) {
                        cache.a = null;
                        if (checkedText.length() > 0) {
                            Number number = state.d();
                            if (number != null) {
                                int intValue = number.intValue();
                                state.q(intValue, intValue);
                            }
                        }
                    } else {
                        cache.a = null;
                        if (checkedText.length() > 0) {
                            Number number = state.e();
                            if (number != null) {
                                int intValue = number.intValue();
                                state.q(intValue, intValue);
                            }
                        }
                    }
                }
                state.p();
                break;
            }
            // Cases 33 to 44 each repeat one earlier case and then call state.p() unconditionally.
            // In order, they repeat cases 8, 9, 14, 15, 16, 17, 10, 11, 12, 13, 18 and 19.
            case 33:
                state.l();
                state.p();
                break;
            case 34:
                state.j();
                state.p();
                break;
            case 35:
                state.o();
                state.p();
                break;
            case 36:
                state.n();
                state.p();
                break;
            case 37:
                state.e.a = null;
                if (state.g.m.length() > 0) {
                    if (state.f()) {
                        state.o();
                    } else {
                        state.n();
                    }
                }
                state.p();
                break;
            case 38:
                state.e.a = null;
                if (state.g.m.length() > 0) {
                    if (state.f()) {
                        state.n();
                    } else {
                        state.o();
                    }
                }
                state.p();
                break;
            case 39:
                if (state.g.m.length() > 0) {
                    l0_2 layoutResult = state.c;
                    if (layoutResult != null) {
                        int offset = state.g(layoutResult, -1);
                        state.q(offset, offset);
                    }
                }
                state.p();
                break;
            case 40:
                if (state.g.m.length() > 0) {
                    l0_2 layoutResult = state.c;
                    if (layoutResult != null) {
                        int offset = state.g(layoutResult, 1);
                        state.q(offset, offset);
                    }
                }
                state.p();
                break;
            case 41:
                if (state.g.m.length() > 0) {
                    r1_2 layoutState = state.i;
                    if (layoutState != null) {
                        int offset = state.h(layoutState, -1);
                        state.q(offset, offset);
                    }
                }
                state.p();
                break;
            case 42:
                if (state.g.m.length() > 0) {
                    r1_2 layoutState = state.i;
                    if (layoutState != null) {
                        int offset = state.h(layoutState, 1);
                        state.q(offset, offset);
                    }
                }
                state.p();
                break;
            case 43:
                state.e.a = null;
                if (state.g.m.length() > 0) {
                    state.q(0, 0);
                }
                state.p();
                break;
            case 44: {
                state.e.a = null;
                e3.g_2 text = state.g;
                if (text.m.length() > 0) {
                    int length = text.m.length();
                    state.q(length, length);
                }
                state.p();
                break;
            }
            case 45:
                // Moves to the low 32 bits of the packed state.f, ignoring the high half. For
                // state.f = (2L << 32) | 7 it calls q(7, 7).
                state.e.a = null;
                if (state.g.m.length() > 0) {
                    long selection = state.f;
                    int rangeConstant = n0_2.c;
                    int end = (int) (selection & 0xffffffffL);
                    state.q(end, end);
                }
                break;
            case 46: {
                // First records the current state with history.a(x_2.a(state.h, state.g, state.f,
                // 4)). Then, if the new top has an older node in m, the top's snapshot is pushed
                // onto the redo chain in b and a moves to the older node. c drops by the top
                // snapshot's text length, so a 12-character top lowers it by 12. The older
                // snapshot is then applied through editor.k. A top with no older node is not
                // popped.
                v1_2 history = editor.h;
                if (history != null) {
                    history.a(x_2.a(state.h, state.g, state.f, 4));
                }
                v1_2 undoHistory = editor.h;
                if (undoHistory != null) {
                    q7.e_2 undoTop = undoHistory.a;
                    if (undoTop != null) {
                        q7.e_2 previous = (q7.e_2) undoTop.m;
                        if (previous != null) {
                            undoHistory.a = previous;
                            undoHistory.c -= ((x_2) undoTop.n).a.m.length();
                            x_2 undone = (x_2) undoTop.n;
                            q7.e_2 redoTop = undoHistory.b;
                            undoHistory.b = new q7.e_2(11, redoTop, undone);
                            result = (x_2) previous.n;
                        }
                    }
                    if (result != null) {
                        editor.k.invoke(result);
                    }
                }
                break;
            }
            case 47: {
                // Takes the head of the redo chain b and pushes its snapshot back onto a. c rises
                // by that snapshot's text length, from 30 to 42 for 12 characters, and the
                // snapshot is applied through editor.k. An empty redo chain changes nothing, and
                // unlike case 46, no snapshot of the current state is recorded first.
                v1_2 history = editor.h;
                if (history != null) {
                    q7.e_2 redoTop = history.b;
                    if (redoTop != null) {
                        history.b = (q7.e_2) redoTop.m;
                        x_2 redone = (x_2) redoTop.n;
                        q7.e_2 undoTop = history.a;
                        history.a = new q7.e_2(11, undoTop, redone);
                        int length = history.c;
                        history.c = redone.a.m.length() + length;
                        result = (x_2) redoTop.n;
                    }
                    if (result != null) {
                        editor.k.invoke(result);
                    }
                }
                break;
            }
            case 48:
            // Cases 48 and 49 are accepted and do nothing.
            case 49:
                break;
            default:
                throw new b7.c_2();
        }
        return z_2.a;
    }

    /**
     * Registers item groups on the LazyRow scope in call order: source.c with onFirst, then
     * source.b with onSecond. Then, for each entry of source.d, its c list goes with onFirst and
     * its d list with onSecond. Each scope.n call gets the count, a key builder over that list, a
     * type builder over the same list, and a content wrapper around an m_2 whose third argument
     * differs per group. An empty list adds zero items. A null c or d list fails at size(), since
     * no fallback is applied here as it is in case 2.
     */
    private Object buildLazyRowItems(Object arg) {
        bp.a_2 source = (bp.a_2) this.capture1;
        ie.c_2 onFirst = (ie.c_2) this.capture2;
        ie.c_2 onSecond = (ie.c_2) this.capture3;
        f0.i scope = (f0.i) arg;
        je.l_2.e("$this$LazyRow", scope);
        List firstItems = source.c;
        lj.a_2 key1 = new lj.a_2(4);
        int size = firstItems.size();
        dj.k_2 keyOf1 = new dj.k_2(9, key1, firstItems);
        dj.l_2 typeOf1 = new dj.l_2(8, firstItems);
        m_2 content1 = new m_2(firstItems, onFirst, 5);
        scope.n(size, keyOf1, typeOf1, new p1.e_2(2039820996, content1, true));
        List secondItems = source.b;
        lj.a_2 key2 = new lj.a_2(5);
        int size1 = secondItems.size();
        dj.k_2 keyOf2 = new dj.k_2(10, key2, secondItems);
        dj.l_2 typeOf2 = new dj.l_2(9, secondItems);
        m_2 content2 = new m_2(secondItems, onSecond, 6);
        scope.n(size1, keyOf2, typeOf2, new p1.e_2(2039820996, content2, true));
        for (bn.x_2 entry : (List<bn.x_2>) source.d) {
            List repeatItems = entry.c;
            lj.a_2 key3 = new lj.a_2(6);
            int size2 = repeatItems.size();
            dj.k_2 keyOf3 = new dj.k_2(11, key3, repeatItems);
            dj.l_2 typeOf3 = new dj.l_2(10, repeatItems);
            m_2 content3 = new m_2(repeatItems, onFirst, 7);
            scope.n(size2, keyOf3, typeOf3, new p1.e_2(2039820996, content3, true));
            List repeatSecondItems = entry.d;
            lj.a_2 key4 = new lj.a_2(7);
            int size3 = repeatSecondItems.size();
            dj.k_2 keyOf4 = new dj.k_2(12, key4, repeatSecondItems);
            dj.l_2 typeOf4 = new dj.l_2(11, repeatSecondItems);
            m_2 content4 = new m_2(repeatSecondItems, onSecond, 8);
            scope.n(size3, keyOf4, typeOf4, new p1.e_2(2039820996, content4, true));
        }
        return z_2.a;
    }

    /**
     * Walks source.a by index and turns each entry into a toolbar item through y.e_2.b, with a
     * label, an optional icon content and a click handler. p0.d_2 buttons use the captured builder
     * in their handler. p0.h_2 entries use the captured Context and their TextClassification.
     * p0.f_2 entries add a separator value directly.
     */
    private Object addTextActions(Object arg) {
        p0.c_2 source = (p0.c_2) this.capture1;
        Context context = (Context) this.capture2;
        p0.g_2 builder = (p0.g_2) this.capture3;
        y.e_2 scope = (y.e_2) arg;
        Object items = source.a;
        int size = ((Collection) items).size();
        for (int index = 0; index < size; index++) {
            p0.b_2 item = (p0.b_2) ((List) items).get(index);
            boolean isButton = item instanceof p0.d_2;
            p1.e_2 icon = null;
            if (isButton) {
                p0.d_2 button;
                r0.l_2 label = new r0.l_2(0, button = (p0.d_2) item);
                // A button gets an icon only when its c is non-zero. With c equal to 0, it is
                // added with a null icon.
                if (button.c != 0) {
                    d0.g1_2 iconBlock = new d0.g1_2(3, button);
                    icon = new p1.e_2(-1930700965, iconBlock, true);
                }
                y.e_2.b(scope, label, icon, new r0.j_2(0, button, builder), 6);
            } else if (item instanceof p0.h_2) {
                // Classified entries are skipped entirely below API 28, where
                // TextClassification.getActions is not available, and also when no Context was
                // captured.
                if (Build.VERSION.SDK_INT >= 28) {
                    p0.h_2 classified = (p0.h_2) item;
                    if (context != null) {
                        int actionIndex = classified.c;
                        TextClassification textClassification = classified.b;
                        // A negative index makes the classification itself the action: its own
                        // label, its optional icon and a handler holding the context. A
                        // non-negative index picks that RemoteAction from getActions(), so an
                        // index past the end of the list throws IndexOutOfBoundsException.
                        if (actionIndex < 0) {
                            r0.l_2 label = new r0.l_2(1, textClassification);
                            Drawable iconDrawable = textClassification.getIcon();
                            if (iconDrawable != null) {
                                d0.g1_2 iconBlock = new d0.g1_2(4, iconDrawable);
                                icon = new p1.e_2(-1123224187, iconBlock, true);
                            }
                            y.e_2.b(scope, label, icon, new r0.j_2(1, context, textClassification), 6);
                        } else {
                            RemoteAction action = (RemoteAction) textClassification.getActions().get(actionIndex);
                            // The first action always shows an icon, and later ones only when
                            // shouldShowIcon() is true. So index 0 gets an icon, while index 2
                            // gets one only if that action asks for it.
                            int isFirst = actionIndex == 0 ? 1 : 0;
                            r0.l_2 label = new r0.l_2(2, action);
                            if (isFirst != 0 || action.shouldShowIcon()) {
                                d0.g1_2 iconBlock = new d0.g1_2(5, action);
                                icon = new p1.e_2(-1261173016, iconBlock, true);
                            }
                            y.e_2.b(scope, label, icon, new m0.o_2(18, action), 6);
                        }
                    }
                }
            } else if (item instanceof p0.f_2) {
                // Separators bypass y.e_2.b and add y.b_2.a straight to scope.a. Entries of any
                // other type add nothing.
                scope.a.add(y.b_2.a);
            }
        }
        return z_2.a;
    }

    /**
     * Hands the captured state to ki.b_2.y together with a type builder, a key builder and a
     * content wrapper holding onClick and data. All per-item work happens inside those objects.
     */
    private Object buildLazyColumn(Object arg) {
        e6.b_2 state = (e6.b_2) this.capture1;
        ie.c_2 onClick = (ie.c_2) this.capture2;
        hp.a_2 data = (hp.a_2) this.capture3;
        f0.i scope = (f0.i) arg;
        je.l_2.e("$this$LazyColumn", scope);
        ti.d_2 contentType = new ti.d_2(6);
        tj.b_2 itemKey = new tj.b_2(3);
        ek.d_2 itemContent = new ek.d_2(3, onClick, data);
        ki.b_2.y(scope, state, contentType, itemKey, new p1.e_2(2023359484, itemContent, true));
        return z_2.a;
    }

    /**
     * Rebuilds a v7 value around a captured f2.b_2. An e_2 is rebuilt around first when first is
     * non-null. A d_2 keeps its b: when b.c is an i8.m_2 it is rebuilt around second, and
     * otherwise around third, each only when that capture is non-null. Any other v7.g_2 subtype,
     * and every case whose capture is null, returns the input unchanged.
     */
    private Object chooseTransform(Object arg) {
        f2.b_2 first = (f2.b_2) this.capture1;
        f2.b_2 second = (f2.b_2) this.capture2;
        f2.b_2 third = (f2.b_2) this.capture3;
        v7.g_2 value = (v7.g_2) arg;
        if (value instanceof v7.e_2) {
            if (first != null) {
                return new v7.e_2(first);
            }
            return (v7.e_2) value;
        }
        if (value instanceof v7.d_2) {
            v7.d_2 error = (v7.d_2) value;
            value = error;
            i8.c_2 result = error.b;
            if (result.c instanceof i8.m_2) {
                if (second != null) {
                    return new v7.d_2(second, result);
                }
            } else if (third != null) {
                value = new v7.d_2(third, result);
            }
        }
        return value;
    }

    /**
     * Copies the response's headers into the db.c_2 in arg and then settles the integrity headers.
     * The response's header builder gets n("range") before headers.b receives the built result.
     * The list in headers.a is what the closing branches work on.
     */
    private Object writeEtagHeaders(Object arg) {
        n.e_2 request = (n.e_2) this.capture1;
        kb.e_2 mode = (kb.e_2) this.capture2;
        MessageDigest digest = (MessageDigest) this.capture3;
        db.c_2 headers = (db.c_2) arg;
        f0_2 response = (f0_2) request.n;
        bg.q_2 builder = response.q.e();
        builder.n("range");
        headers.b(le.a_2.h(builder.c()));
        List entries = headers.a;
        String integrityHeader = f0_2.d(response, "X-Etag-Is-Integrity");
        boolean booleanValue;
        if (integrityHeader != null) {
            Boolean parsed;
            // Only the exact strings true and false parse. Anything else, such as True or an empty
            // value, counts as false, and so does a missing header.
            if (integrityHeader.equals("true")) {
                parsed = Boolean.TRUE;
            } else if (integrityHeader.equals("false")) {
                parsed = Boolean.FALSE;
            } else {
                parsed = null;
            }
            if (parsed != null) {
                booleanValue = parsed;
            } else {
                booleanValue = false;
            }
        } else {
            booleanValue = false;
        }
        // There are four outcomes. Mode NONE with the flag set writes le.a_2.F of the digest as
        // etag. The flag alone sends etag and X-Etag-Is-Integrity entries through ud.n_2.i0. Mode
        // NONE alone writes the digest as X-Integrity. Otherwise X-Integrity goes through
        // ud.n_2.i0. MessageDigest.digest() completes and resets the digest, and at most one
        // branch calls it.
        kb.e_2 none = kb.e_2.NONE;
        if (mode == none && booleanValue) {
            byte[] hash = digest.digest();
            je.l_2.d("digest(...)", hash);
            headers.a("etag", le.a_2.F(hash));
        } else if (booleanValue) {
            ud.n_2.i0(entries, new db.b_2("etag", 2));
            ud.n_2.i0(entries, new db.b_2("X-Etag-Is-Integrity", 2));
        } else if (mode == none) {
            byte[] hash = digest.digest();
            je.l_2.d("digest(...)", hash);
            headers.a("X-Integrity", le.a_2.F(hash));
        } else {
            ud.n_2.i0(entries, new db.b_2("X-Integrity", 2));
        }
        return z_2.a;
    }

    /**
     * Acts only when fieldState.j() holds, the text is non-empty, and both the layout state and
     * its d() are non-null. It then passes the change's position c to manager.e along with false
     * and the captured adjustment, calls change.a() and sets flag.l to true. In every other case
     * nothing is touched, and the flag keeps its earlier value.
     */
    private Object updateScrollPosition(Object arg) {
        i manager = (i) this.capture1;
        b2.d_2 adjustment = (b2.d_2) this.capture2;
        s_2 flag = (s_2) this.capture3;
        n2.t_2 change = (n2.t_2) arg;
        long position = change.c;
        p0_2 fieldState = (p0_2) manager.d;
        u0_2 layoutState;
        int handled;
        if (fieldState.j() && fieldState.m().a.m.length() != 0 && (layoutState = fieldState.d) != null && layoutState.d() != null) {
            manager.e(fieldState.m(), position, false, adjustment);
            handled = 1;
        } else {
            handled = 0;
        }
        if (handled != 0) {
            change.a();
            flag.l = true;
        }
        return z_2.a;
    }

    /**
     * Fills the builder's list with menu entries in a fixed order: separator, cut, copy, paste,
     * select all, autofill, separator. Each entry is a p0.d_2 with a key, a label string, an icon
     * attribute and a v.g0_2 wrapping its action. Cut, copy and paste wrap i0_2 task variants 1, 2
     * and 3 run through scope, while select all and autofill use s0_2 variants. items and
     * sameItems refer to the same object.
     */
    private Object buildTextContextMenu(Object arg) {
        p0_2 state = (p0_2) this.capture1;
        a0_2 scope = (a0_2) this.capture2;
        Context context = (Context) this.capture3;
        o0.a_2 builder = (o0.a_2) arg;
        c0_2 items = builder.a;
        c0_2 sameItems = builder.a;
        p0.f_2 separator = p0.f_2.b;
        items.a(separator);
        a1 autofillBeforeCut = a1.Autofill;
        boolean collapsed = n0_2.c(state.m().b);
        int hidden = 0;
        // Cut needs n0_2.c to be false for the range, state.m to be true, and a state.f that is
        // not a j3.r_2. Copy drops the state.m check. Each action object is built even when its
        // entry is not added.
        int canCut = !collapsed && ((Boolean) state.m.getValue()).booleanValue() && !(state.f instanceof j3.r_2) ? 1 : 0;
        i0_2 cutTask = new i0_2(state, null, 1);
        r0.j_2 cutAction = new r0.j_2(scope, cutTask);
        Resources resources = context.getResources();
        v.g0_2 onCut = new v.g0_2(10, cutAction, null);
        if (canCut != 0) {
            String string = resources.getString(android.R.string.cut);
            sameItems.a(new p0.d_2(p0.e_2.a, string, android.R.attr.actionModeCutDrawable, onCut));
        }
        a1 autofillBeforeCopy = a1.Autofill;
        int canCopy = !n0_2.c(state.m().b) && !(state.f instanceof j3.r_2) ? 1 : 0;
        i0_2 copyTask = new i0_2(state, null, 2);
        r0.j_2 copyAction = new r0.j_2(scope, copyTask);
        Resources copyResources = context.getResources();
        v.g0_2 onCopy = new v.g0_2(10, copyAction, null);
        if (canCopy != 0) {
            String string = copyResources.getString(android.R.string.copy);
            sameItems.a(new p0.d_2(p0.e_2.b, string, android.R.attr.actionModeCopyDrawable, onCopy));
        }
        a1 autofillBeforePaste = a1.Autofill;
        x0_2 value;
        int canPaste;
        if (((Boolean) state.m.getValue()).booleanValue() && (value = (x0_2) state.x.getValue()) != null && value.a.getDescription().hasMimeType("text/*")) {
            canPaste = 1;
        } else {
            canPaste = 0;
        }
        i0_2 pasteTask = new i0_2(state, null, 3);
        r0.j_2 pasteAction = new r0.j_2(scope, pasteTask);
        Resources pasteResources = context.getResources();
        v.g0_2 onPaste = new v.g0_2(10, pasteAction, null);
        if (canPaste != 0) {
            String string = pasteResources.getString(android.R.string.paste);
            sameItems.a(new p0.d_2(p0.e_2.c, string, android.R.attr.actionModePasteDrawable, onPaste));
        }
        a1 autofillBeforeSelectAll = a1.Autofill;
        // Select all appears whenever n0_2.d of the range differs from the text length. For a
        // 5-character text, it is hidden only when that value is 5.
        int canSelectAll = n0_2.d(state.m().b) != state.m().a.m.length() ? 1 : 0;
        s0_2 selectAllAfter = new s0_2(state, 0);
        s0_2 selectAllAction = new s0_2(state, 1);
        Resources selectAllResources = context.getResources();
        v.g0_2 onSelectAll = new v.g0_2(10, selectAllAction, selectAllAfter);
        if (canSelectAll != 0) {
            String string = selectAllResources.getString(android.R.string.selectAll);
            sameItems.a(new p0.d_2(p0.e_2.d, string, android.R.attr.actionModeSelectAllDrawable, onSelectAll));
        }
        // Autofill is offered only from API 26, and only when state.m is true and n0_2.c holds for
        // the range. Its key, label resource and icon attribute come from fields l, m and n of
        // a1.Autofill rather than from the android.R values used above.
        if (Build.VERSION.SDK_INT >= 26) {
            a1 autofill = a1.Autofill;
            int canAutofill = ((Boolean) state.m.getValue()).booleanValue() && n0_2.c(state.m().b) ? 1 : hidden;
            s0_2 autofillAction = new s0_2(state, 2);
            Resources autofillResources = context.getResources();
            v.g0_2 onAutofill = new v.g0_2(10, autofillAction, null);
            if (canAutofill != 0) {
                Object key = autofill.l;
                String string = autofillResources.getString(autofill.m);
                int iconAttr = autofill.n;
                sameItems.a(new p0.d_2(key, string, iconAttr, onAutofill));
            }
        }
        // The same separator object opens and closes the group, so the builder gets two separators
        // even when every condition is false.
        sameItems.a(separator);
        return z_2.a;
    }

    /**
     * Scrolls by delta through the captured anchor and reports a cancellation to scope when less
     * than all of it is used. state.B picks the sign, +1 or -1. The sign is applied before the
     * scroll and again to the result, so consumed and delta are compared in the same direction.
     */
    private Object animateScrollCancel(Object arg) {
        z.f_2 state = (z.f_2) this.capture1;
        f1_2 scope = (f1_2) this.capture2;
        m1_2 anchor = (m1_2) this.capture3;
        float delta = (Float) arg;
        float sign;
        if (state.B) {
            sign = 1.0F;
        } else {
            sign = -1.0F;
        }
        float scaled = sign * delta;
        o1_2 scrollLogic = state.A;
        long offset = scrollLogic.e(scrollLogic.h(scaled));
        o1_2 target = anchor.a;
        // The scaled delta passes through scrollLogic.h and e, then target.c with target.k and 1,
        // then e and g again, before the sign is reapplied.
        float consumed = scrollLogic.g(scrollLogic.e(target.c(target.k, offset, 1))) * sign;
        // With delta 10 and consumed 4, the scope receives the exception built by xe.c0_2.a, whose
        // text ends with (4.0 < 10.0). Equal magnitudes, such as 10 and -10, do not cancel.
        if (Math.abs(consumed) < Math.abs(delta)) {
            scope.k(xe.c0_2.a("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")", null));
        }
        return z_2.a;
    }

    /**
     * Feeds the growth of details.e since the last call into scope.a and remembers the new value
     * in state.l. It stores details.a.b applied to details.f into offset.l, and calls details.a()
     * when more than half a unit went unconsumed.
     */
    private Object applyDragDelta(Object arg) {
        je.t_2 state = (je.t_2) this.capture1;
        k1_2 scope = (k1_2) this.capture2;
        je.t_2 offset = (je.t_2) this.capture3;
        v.h_2 details = (v.h_2) arg;
        float change = ((Number) details.e.getValue()).floatValue() - state.l;
        float consumed = scope.a(change);
        state.l = ((Number) details.e.getValue()).floatValue();
        offset.l = ((Number) details.a.b.invoke(details.f)).floatValue();
        // With a previous value of 100 and a current one of 110, the change is 10. If scope.a
        // consumes 9.2, the remaining 0.8 exceeds 0.5 and details.a() runs. state.l was already
        // updated, so the next change is measured from 110.
        if (Math.abs(change - consumed) > 0.5F) {
            details.a();
        }
        return z_2.a;
    }

    /**
     * Feeds the pointer change into state through d0_2.f, then computes a velocity from both
     * trackers using the node's maximum velocity. It resets the trackers afterwards. When owner.F
     * holds a channel, it sends the velocity, with NaN parts replaced, wrapped in z.m_2.
     */
    private Object fling(Object arg) {
        o2.d_2 state = (o2.d_2) this.capture1;
        n2.x_2 density = (n2.x_2) this.capture2;
        z.z_2 owner = (z.z_2) this.capture3;
        d0_2.f(state, (n2.t_2) arg, 0L);
        j0_2 node = (j0_2) density;
        node.getClass();
        // The same maximum is used for both axes. The d0_2.f call above has already added the
        // event to state before anything is read.
        float maxVelocity = t2.f_2.x(node).K.a();
        long maximum = ph.c_2.i(maxVelocity, maxVelocity);
        d8.f_2 tracker = (d8.f_2) state.m;
        tracker.getClass();
        o2.c_2 yTracker = (o2.c_2) tracker.c;
        o2.c_2 xTracker = (o2.c_2) tracker.b;
        float maxX = q3.q_2.b(maximum);
        float zero = 0.0F;
        // A maximum that is non-positive or NaN on either axis reaches q2.a_2.b, with the value in
        // its message. NaN fails the check because every comparison with NaN is false.
        if (!(maxX > 0.0F) || !(q3.q_2.c(maximum) > 0.0F)) {
            q2.a_2.b("maximumVelocity should be a positive value. You specified=" + q3.q_2.f(maximum));
        }
        long velocity = ph.c_2.i(xTracker.b(q3.q_2.b(maximum)), yTracker.b(q3.q_2.c(maximum)));
        // The velocity is read from both trackers before their d, e and tracker.a are reset.
        // Reversing these steps would compute from reset data.
        ud.m_2.D(xTracker.d, null);
        xTracker.e = 0;
        ud.m_2.D(yTracker.d, null);
        yTracker.e = 0;
        tracker.a = 0L;
        ze.v_2 channel = owner.F;
        if (channel != null) {
            z.a0_2 defaults = b0_2.a;
            // NaN parts are replaced by 0 one axis at a time, so a velocity of (NaN, 250) is sent
            // as (0, 250). Nothing is sent when owner.F is null.
            long sanitized = ph.c_2.i(Float.isNaN(q3.q_2.b(velocity)) ? 0.0F : q3.q_2.b(velocity), !Float.isNaN(q3.q_2.c(velocity)) ? q3.q_2.c(velocity) : zero);
            channel.h(new z.m_2(sanitized));
        }
        return z_2.a;
    }

    // Runs the lambda body selected by switchId.
    @Override
    public final Object invoke(Object arg) {
        try {
            switch (this.switchId) {
                case 0: {
                    // Cases 0 and 1 call host.a(owner, state) on every invoke and return an e_2
                    // around the same state, tagged 0 or 1. The scope argument is not used. The
                    // two cases differ only in the type of capture3, d_2 or j_2.
                    b.f0_2 host = (b.f0_2) this.capture1;
                    w_2 owner = (w_2) this.capture2;
                    d_2 state = (d_2) this.capture3;
                    h1.k0_2 scope = (h1.k0_2) arg;
                    host.a(owner, state);
                    return new e_2(0, state);
                }
                case 1: {
                    b.f0_2 host = (b.f0_2) this.capture1;
                    w_2 owner = (w_2) this.capture2;
                    j_2 state = (j_2) this.capture3;
                    h1.k0_2 scope = (h1.k0_2) arg;
                    host.a(owner, state);
                    return new e_2(1, state);
                }
                case 2: {
                    sp.a_2 state = (sp.a_2) this.capture1;
                    ie.c_2 onFirst = (ie.c_2) this.capture2;
                    ie.c_2 onSecond = (ie.c_2) this.capture3;
                    f0.i scope = (f0.i) arg;
                    // Registers state.b with onFirst and state.a with onSecond. Then, for each
                    // group in state.c, it adds a header item built by a2.k0_2.y from bj.f_2,
                    // followed by the group's c list with onFirst and its d list with onSecond.
                    je.l_2.e("$this$LazyColumn", scope);
                    List firstItems = state.b;
                    ad.b_2 firstKey = new ad.b_2(29, (byte) 0);
                    int size = firstItems.size();
                    dj.k_2 firstKeyOf = new dj.k_2(0, firstKey, firstItems);
                    dj.l_2 firstTypeOf = new dj.l_2(0, firstItems);
                    m_2 firstContent = new m_2(firstItems, onFirst, 0);
                    scope.n(size, firstKeyOf, firstTypeOf, new p1.e_2(2039820996, firstContent, true));
                    List secondItems = state.a;
                    dj.g_2 secondKey = new dj.g_2(0);
                    int size1 = secondItems.size();
                    dj.k_2 secondKeyOf = new dj.k_2(1, secondKey, secondItems);
                    dj.l_2 secondTypeOf = new dj.l_2(1, secondItems);
                    m_2 secondContent = new m_2(secondItems, onSecond, 1);
                    scope.n(size1, secondKeyOf, secondTypeOf, new p1.e_2(2039820996, secondContent, true));
                    for (bn.x_2 group : (List<bn.x_2>) state.c) {
                        bj.f_2 header = new bj.f_2(3, group);
                        a2.k0_2.y(scope, null, new p1.e_2(-1798159487, header, true), 3);
                        List groupFirstItems = group.c;
                        List groupSecondItems = ud.t_2.l;
                        // A null group.c or group.d falls back to the shared list ud.t_2.l. A
                        // group with neither list still adds its header and two groups built from
                        // that shared list.
                        if (groupFirstItems == null) {
                            groupFirstItems = groupSecondItems;
                        }
                        dj.g_2 groupFirstKey = new dj.g_2(1);
                        int size2 = groupFirstItems.size();
                        dj.k_2 groupFirstKeyOf = new dj.k_2(2, groupFirstKey, groupFirstItems);
                        dj.l_2 groupFirstTypeOf = new dj.l_2(2, groupFirstItems);
                        m_2 groupFirstContent = new m_2(groupFirstItems, onFirst, 2);
                        scope.n(size2, groupFirstKeyOf, groupFirstTypeOf, new p1.e_2(2039820996, groupFirstContent, true));
                        List secondSource = group.d;
                        if (secondSource != null) {
                            groupSecondItems = secondSource;
                        }
                        dj.g_2 groupSecondKey = new dj.g_2(2);
                        int size3 = groupSecondItems.size();
                        dj.k_2 groupSecondKeyOf = new dj.k_2(3, groupSecondKey, groupSecondItems);
                        dj.l_2 groupSecondTypeOf = new dj.l_2(3, groupSecondItems);
                        m_2 groupSecondContent = new m_2(groupSecondItems, onSecond, 3);
                        scope.n(size3, groupSecondKeyOf, groupSecondTypeOf, new p1.e_2(2039820996, groupSecondContent, true));
                    }
                    return z_2.a;
                }
                case 3: {
                    ie.c_2 callback = (ie.c_2) this.capture1;
                    y3_2 routeState = (y3_2) this.capture2;
                    y_2 navController = (y_2) this.capture3;
                    y5.w_2 graph = (y5.w_2) arg;
                    // Registers 51 destinations on the graph, one per route class, in this order.
                    // Each content is a p1.e_2 around a ji.i, ji.k_2 or ji.j_2 holding callback
                    // and routeState with its own variant number. Only the three ji.j_2 entries,
                    // for k3_2, q3_2 and e1_2, also receive navController.
                    je.l_2.e("$this$NavHost", graph);
                    ji.i screen1 = new ji.i(callback, routeState, 28);
                    p1.e_2 content1 = new p1.e_2(-111446050, screen1, true);
                    ue.b_2.b(graph, je.x_2.a(so.d_2.class), content1);
                    ji.i screen2 = new ji.i(callback, routeState, 3);
                    p1.e_2 content2 = new p1.e_2(758802837, screen2, true);
                    ue.b_2.b(graph, je.x_2.a(q2_2.class), content2);
                    ji.i screen3 = new ji.i(callback, routeState, 13);
                    p1.e_2 content3 = new p1.e_2(1460737430, screen3, true);
                    ue.b_2.b(graph, je.x_2.a(e2_2.class), content3);
                    ji.i screen4 = new ji.i(callback, routeState, 24);
                    p1.e_2 content4 = new p1.e_2(-2132295273, screen4, true);
                    ue.b_2.b(graph, je.x_2.a(so.o1_2.class), content4);
                    ji.k_2 screen5 = new ji.k_2(callback, routeState, 6);
                    p1.e_2 content5 = new p1.e_2(-1430360680, screen5, true);
                    ue.b_2.b(graph, je.x_2.a(u3_2.class), content5);
                    ji.k_2 screen6 = new ji.k_2(callback, routeState, 8);
                    p1.e_2 content6 = new p1.e_2(-728426087, screen6, true);
                    ue.b_2.b(graph, je.x_2.a(so.j_2.class), content6);
                    ji.k_2 screen7 = new ji.k_2(callback, routeState, 10);
                    p1.e_2 content7 = new p1.e_2(-26491494, screen7, true);
                    ue.b_2.b(graph, je.x_2.a(so.q_2.class), content7);
                    ji.k_2 screen8 = new ji.k_2(callback, routeState, 11);
                    p1.e_2 content8 = new p1.e_2(675443099, screen8, true);
                    ue.b_2.b(graph, je.x_2.a(p_2.class), content8);
                    ji.k_2 screen9 = new ji.k_2(callback, routeState, 12);
                    p1.e_2 content9 = new p1.e_2(1377377692, screen9, true);
                    ue.b_2.b(graph, je.x_2.a(so.m_2.class), content9);
                    ji.k_2 screen10 = new ji.k_2(callback, routeState, 13);
                    p1.e_2 content10 = new p1.e_2(2079312285, screen10, true);
                    ue.b_2.b(graph, je.x_2.a(so.a0_2.class), content10);
                    ji.k_2 screen11 = new ji.k_2(callback, routeState, 9);
                    p1.e_2 content11 = new p1.e_2(1012620523, screen11, true);
                    ue.b_2.b(graph, je.x_2.a(so.z_2.class), content11);
                    ji.k_2 screen12 = new ji.k_2(callback, routeState, 14);
                    p1.e_2 content12 = new p1.e_2(1714555116, screen12, true);
                    ue.b_2.b(graph, je.x_2.a(so.w_2.class), content12);
                    ji.k_2 screen13 = new ji.k_2(callback, routeState, 15);
                    p1.e_2 content13 = new p1.e_2(-1878477587, screen13, true);
                    ue.b_2.b(graph, je.x_2.a(t0_2.class), content13);
                    ji.k_2 screen14 = new ji.k_2(callback, routeState, 16);
                    p1.e_2 content14 = new p1.e_2(-1176542994, screen14, true);
                    ue.b_2.b(graph, je.x_2.a(q0_2.class), content14);
                    ji.j_2 screen15 = new ji.j_2(callback, routeState, navController, 2);
                    p1.e_2 content15 = new p1.e_2(-474608401, screen15, true);
                    ue.b_2.b(graph, je.x_2.a(k3_2.class), content15);
                    ji.k_2 screen16 = new ji.k_2(callback, routeState, 17);
                    p1.e_2 content16 = new p1.e_2(227326192, screen16, true);
                    ue.b_2.b(graph, je.x_2.a(n3.class), content16);
                    ji.i screen17 = new ji.i(callback, routeState, 0);
                    p1.e_2 content17 = new p1.e_2(929260785, screen17, true);
                    ue.b_2.b(graph, je.x_2.a(h3_2.class), content17);
                    ji.i screen18 = new ji.i(callback, routeState, 1);
                    p1.e_2 content18 = new p1.e_2(1631195378, screen18, true);
                    ue.b_2.b(graph, je.x_2.a(r3_2.class), content18);
                    ji.i screen19 = new ji.i(callback, routeState, 2);
                    p1.e_2 content19 = new p1.e_2(-1961837325, screen19, true);
                    ue.b_2.b(graph, je.x_2.a(i1_2.class), content19);
                    ji.j_2 screen20 = new ji.j_2(callback, routeState, navController, 0);
                    p1.e_2 content20 = new p1.e_2(-1259902732, screen20, true);
                    ue.b_2.b(graph, je.x_2.a(q3_2.class), content20);
                    ji.i screen21 = new ji.i(callback, routeState, 4);
                    p1.e_2 content21 = new p1.e_2(1297756426, screen21, true);
                    ue.b_2.b(graph, je.x_2.a(so.f1_2.class), content21);
                    ji.j_2 screen22 = new ji.j_2(callback, routeState, navController, 1);
                    p1.e_2 content22 = new p1.e_2(1999691019, screen22, true);
                    ue.b_2.b(graph, je.x_2.a(e1_2.class), content22);
                    ji.i screen23 = new ji.i(callback, routeState, 5);
                    p1.e_2 content23 = new p1.e_2(-1593341684, screen23, true);
                    ue.b_2.b(graph, je.x_2.a(b1.class), content23);
                    ji.i screen24 = new ji.i(callback, routeState, 6);
                    p1.e_2 content24 = new p1.e_2(-891407091, screen24, true);
                    ue.b_2.b(graph, je.x_2.a(v3_2.class), content24);
                    ji.i screen25 = new ji.i(callback, routeState, 7);
                    p1.e_2 content25 = new p1.e_2(-189472498, screen25, true);
                    ue.b_2.b(graph, je.x_2.a(so.u0_2.class), content25);
                    ji.i screen26 = new ji.i(callback, routeState, 8);
                    p1.e_2 content26 = new p1.e_2(512462095, screen26, true);
                    ue.b_2.b(graph, je.x_2.a(so.a1.class), content26);
                    ji.i screen27 = new ji.i(callback, routeState, 9);
                    p1.e_2 content27 = new p1.e_2(1214396688, screen27, true);
                    ue.b_2.b(graph, je.x_2.a(r2_2.class), content27);
                    ji.i screen28 = new ji.i(callback, routeState, 10);
                    p1.e_2 content28 = new p1.e_2(1916331281, screen28, true);
                    ue.b_2.b(graph, je.x_2.a(y1_2.class), content28);
                    ji.i screen29 = new ji.i(callback, routeState, 11);
                    p1.e_2 content29 = new p1.e_2(-1676701422, screen29, true);
                    ue.b_2.b(graph, je.x_2.a(u2_2.class), content29);
                    ji.i screen30 = new ji.i(callback, routeState, 12);
                    p1.e_2 content30 = new p1.e_2(-974766829, screen30, true);
                    ue.b_2.b(graph, je.x_2.a(so.x0_2.class), content30);
                    ji.i screen31 = new ji.i(callback, routeState, 14);
                    p1.e_2 content31 = new p1.e_2(1582892329, screen31, true);
                    ue.b_2.b(graph, je.x_2.a(so.v1_2.class), content31);
                    ji.i screen32 = new ji.i(callback, routeState, 15);
                    p1.e_2 content32 = new p1.e_2(-2010140374, screen32, true);
                    ue.b_2.b(graph, je.x_2.a(v4_2.class), content32);
                    ji.i screen33 = new ji.i(callback, routeState, 16);
                    p1.e_2 content33 = new p1.e_2(-1308205781, screen33, true);
                    ue.b_2.b(graph, je.x_2.a(so.d0_2.class), content33);
                    ji.i screen34 = new ji.i(callback, routeState, 17);
                    p1.e_2 content34 = new p1.e_2(-606271188, screen34, true);
                    ue.b_2.b(graph, je.x_2.a(y4_2.class), content34);
                    ji.i screen35 = new ji.i(callback, routeState, 18);
                    p1.e_2 content35 = new p1.e_2(95663405, screen35, true);
                    ue.b_2.b(graph, je.x_2.a(so.j0_2.class), content35);
                    ji.i screen36 = new ji.i(callback, routeState, 19);
                    p1.e_2 content36 = new p1.e_2(797597998, screen36, true);
                    ue.b_2.b(graph, je.x_2.a(b5_2.class), content36);
                    ji.i screen37 = new ji.i(callback, routeState, 20);
                    p1.e_2 content37 = new p1.e_2(1499532591, screen37, true);
                    ue.b_2.b(graph, je.x_2.a(so.a_2.class), content37);
                    ji.i screen38 = new ji.i(callback, routeState, 21);
                    p1.e_2 content38 = new p1.e_2(-2093500112, screen38, true);
                    ue.b_2.b(graph, je.x_2.a(g3_2.class), content38);
                    ji.i screen39 = new ji.i(callback, routeState, 22);
                    p1.e_2 content39 = new p1.e_2(-1391565519, screen39, true);
                    ue.b_2.b(graph, je.x_2.a(a3_2.class), content39);
                    ji.i screen40 = new ji.i(callback, routeState, 23);
                    p1.e_2 content40 = new p1.e_2(-689630926, screen40, true);
                    ue.b_2.b(graph, je.x_2.a(h2_2.class), content40);
                    ji.i screen41 = new ji.i(callback, routeState, 25);
                    p1.e_2 content41 = new p1.e_2(1868028232, screen41, true);
                    ue.b_2.b(graph, je.x_2.a(x2.class), content41);
                    ji.i screen42 = new ji.i(callback, routeState, 26);
                    p1.e_2 content42 = new p1.e_2(-1725004471, screen42, true);
                    ue.b_2.b(graph, je.x_2.a(d3_2.class), content42);
                    ji.i screen43 = new ji.i(callback, routeState, 27);
                    p1.e_2 content43 = new p1.e_2(-1023069878, screen43, true);
                    ue.b_2.b(graph, je.x_2.a(s4_2.class), content43);
                    ji.i screen44 = new ji.i(callback, routeState, 29);
                    p1.e_2 content44 = new p1.e_2(-321135285, screen44, true);
                    ue.b_2.b(graph, je.x_2.a(so.n0_2.class), content44);
                    ji.k_2 screen45 = new ji.k_2(callback, routeState, 0);
                    p1.e_2 content45 = new p1.e_2(380799308, screen45, true);
                    ue.b_2.b(graph, je.x_2.a(so.m0_2.class), content45);
                    ji.k_2 screen46 = new ji.k_2(callback, routeState, 1);
                    p1.e_2 content46 = new p1.e_2(1082733901, screen46, true);
                    ue.b_2.b(graph, je.x_2.a(BraveZoArgs.class), content46);
                    ji.k_2 screen47 = new ji.k_2(callback, routeState, 2);
                    p1.e_2 content47 = new p1.e_2(1784668494, screen47, true);
                    ue.b_2.b(graph, je.x_2.a(f4_2.class), content47);
                    ji.k_2 screen48 = new ji.k_2(callback, routeState, 3);
                    p1.e_2 content48 = new p1.e_2(-1808364209, screen48, true);
                    ue.b_2.b(graph, je.x_2.a(q4_2.class), content48);
                    ji.k_2 screen49 = new ji.k_2(callback, routeState, 4);
                    p1.e_2 content49 = new p1.e_2(-1106429616, screen49, true);
                    ue.b_2.b(graph, je.x_2.a(so.t_2.class), content49);
                    ji.k_2 screen50 = new ji.k_2(callback, routeState, 5);
                    p1.e_2 content50 = new p1.e_2(-404495023, screen50, true);
                    ue.b_2.b(graph, je.x_2.a(l1_2.class), content50);
                    ji.k_2 screen51 = new ji.k_2(callback, routeState, 7);
                    p1.e_2 content51 = new p1.e_2(-2141803161, screen51, true);
                    ue.b_2.b(graph, je.x_2.a(so.g0_2.class), content51);
                    return z_2.a;
                }
                case 4: {
                    DateFormat format = (SimpleDateFormat) this.capture1;
                    ie.c_2 onChange = (ie.c_2) this.capture2;
                    h1.b1 text = (h1.b1) this.capture3;
                    String input = (String) arg;
                    // text is updated with every input before any parsing. Only a 10-character
                    // input is parsed with the captured format, and the milliseconds from
                    // Date.getTime go to onChange. A parse failure is swallowed, and onChange is
                    // not called. Empty input sends 0L, and any other length, such as 9 characters
                    // mid-typing, only updates text.
                    je.l_2.e("it", input);
                    text.setValue(input);
                    if (input.length() == 10) {
                        try {
                            Date date = format.parse(input);
                            if (date != null) {
                                onChange.invoke(date.getTime());
                            }
                        } catch (Exception ignoredError) {}
                    } else if (input.length() == 0) {
                        onChange.invoke(0L);
                    }
                    return z_2.a;
                }
                case 5: {
                    zq.a_2 state = (zq.a_2) this.capture1;
                    ie.c_2 onFirst = (ie.c_2) this.capture2;
                    ie.c_2 onSecond = (ie.c_2) this.capture3;
                    f0.i scope = (f0.i) arg;
                    je.l_2.e("$this$LazyColumn", scope);
                    // Unlike the other list bodies, scope.n gets null for the key builder. A
                    // single kk.d_2 content receives the whole list, the state and both callbacks.
                    List items = state.a;
                    int size = items.size();
                    dj.l_2 typeOf = new dj.l_2(7, items);
                    kk.d_2 itemContent = new kk.d_2(items, state, onFirst, onSecond);
                    scope.n(size, null, typeOf, new p1.e_2(802480018, itemContent, true));
                    return z_2.a;
                }
                case 6: {
                    String sql = (String) this.capture1;
                    ArrayList ids = (ArrayList) this.capture2;
                    kl.e_2 dao = (kl.e_2) this.capture3;
                    v6.a_2 connection = (v6.a_2) arg;
                    // Runs the captured SQL with the ids bound and maps each row into an entity
                    // paired with two related lists looked up by aeUidNum. The method returns the
                    // resulting list. The statement is closed whether mapping succeeds or throws.
                    je.l_2.e("_connection", connection);
                    v6.c_2 statement = connection.q0(sql);
                    ArrayList list;
                    try {
                        int size = ids.size();
                        int bindIndex = 1;
                        int index = 0;
                        // Ids are bound in list order starting at parameter 1, so ids [7, 9] bind
                        // 7 at 1 and 9 at 2. statement.h takes the value before the index.
                        while (index < size) {
                            Object id = ids.get(index);
                            index++;
                            statement.h(((Number) id).longValue(), bindIndex);
                            bindIndex++;
                        }
                        int uidIndex = ph.c_2.w(statement, "aeUid");
                        int uidNumIndex = ph.c_2.w(statement, "aeUidNum");
                        int titleIndex = ph.c_2.w(statement, "aeTitle");
                        int descriptionIndex = ph.c_2.w(statement, "aeDescription");
                        int deadlineIndex = ph.c_2.w(statement, "aeDeadline");
                        int lastModifiedIndex = ph.c_2.w(statement, "aeLastModified");
                        int storedIndex = ph.c_2.w(statement, "aeStored");
                        s.q_2 firstMap = new s.q_2(null);
                        s.q_2 secondMap = new s.q_2(null);
                        // The first pass only collects each row's aeUidNum into both maps, giving
                        // each new key its own empty list and skipping keys already present. After
                        // statement.reset(), dao.a and dao.b receive the maps, and the second pass
                        // reads the rows again to build the result.
                        while (statement.j0()) {
                            long firstKey = statement.getLong(uidNumIndex);
                            if (!firstMap.d(firstKey)) {
                                firstMap.j(firstKey, new ArrayList<>());
                            }
                            long secondKey = statement.getLong(uidNumIndex);
                            if (!secondMap.d(secondKey)) {
                                secondMap.j(secondKey, new ArrayList<>());
                            }
                        }
                        statement.reset();
                        dao.a(connection, firstMap);
                        dao.b(connection, secondMap);
                        list = new ArrayList<>();
                        while (statement.j0()) {
                            String uid = statement.t(uidIndex);
                            long uidNum = statement.getLong(uidNumIndex);
                            String title = statement.t(titleIndex);
                            String description = statement.t(descriptionIndex);
                            // deadline may stay null. A null lastModified or stored after on.c_2.e
                            // throws IllegalStateException, which ends the call while finally
                            // still closes the statement.
                            te.e_2 deadline = on.c_2.e(statement.isNull(deadlineIndex) ? null : Long.valueOf(statement.getLong(deadlineIndex)));
                            te.e_2 lastModified = on.c_2.e(statement.isNull(lastModifiedIndex) ? null : Long.valueOf(statement.getLong(lastModifiedIndex)));
                            if (lastModified == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                            }
                            te.e_2 stored = on.c_2.e(statement.isNull(storedIndex) ? null : Long.valueOf(statement.getLong(storedIndex)));
                            if (stored == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                            }
                            ll.b_2 entity = new ll.b_2(uid, uidNum, title, description, deadline, lastModified, stored);
                            // Every row's key went into both maps during the first pass, so these
                            // null checks fire only if a dao call removed that entry in between.
                            Object firstValue = firstMap.e(statement.getLong(uidNumIndex));
                            if (firstValue == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            List firstList = (List) firstValue;
                            Object secondValue = secondMap.e(statement.getLong(uidNumIndex));
                            if (secondValue == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            List secondList = (List) secondValue;
                            list.add(new jl.a_2(entity, firstList, secondList));
                        }
                    } finally {
                        // close() runs after success and after any throw from binding, reading or
                        // the dao calls.
                        statement.close();
                    }
                    return list;
                }
                case 7: {
                    String sql = (String) this.capture1;
                    ArrayList ids = (ArrayList) this.capture2;
                    kl.v_2 dao = (kl.v_2) this.capture3;
                    v6.a_2 connection = (v6.a_2) arg;
                    // Same two-pass shape as case 6, but keyed by pGuidHash, and here dao.b gets
                    // firstMap while dao.a gets secondMap. pActive becomes true for any non-zero
                    // value, and status and gender go through pn.f_2.k and pn.f_2.i. Nullable
                    // columns are checked with isNull before reading, while pGuid, pGivenName and
                    // pFamilyName are read without a check.
                    je.l_2.e("_connection", connection);
                    v6.c_2 statement = connection.q0(sql);
                    ArrayList list;
                    try {
                        int size = ids.size();
                        int bindIndex = 1;
                        int index = 0;
                        while (index < size) {
                            Object id = ids.get(index);
                            index++;
                            statement.h(((Number) id).longValue(), bindIndex);
                            bindIndex++;
                        }
                        int guidIndex = ph.c_2.w(statement, "pGuid");
                        int guidHashIndex = ph.c_2.w(statement, "pGuidHash");
                        int activeIndex = ph.c_2.w(statement, "pActive");
                        int statusIndex = ph.c_2.w(statement, "pStatus");
                        int lastModifiedIndex = ph.c_2.w(statement, "pLastModified");
                        int storedIndex = ph.c_2.w(statement, "pStored");
                        int metadataIndex = ph.c_2.w(statement, "pMetadata");
                        int usernameIndex = ph.c_2.w(statement, "pUsername");
                        int givenNameIndex = ph.c_2.w(statement, "pGivenName");
                        int familyNameIndex = ph.c_2.w(statement, "pFamilyName");
                        int middleNameIndex = ph.c_2.w(statement, "pMiddleName");
                        int genderIndex = ph.c_2.w(statement, "pGender");
                        int dateOfBirthIndex = ph.c_2.w(statement, "pDateOfBirth");
                        int emailIndex = ph.c_2.w(statement, "pEmail");
                        int phoneNumberIndex = ph.c_2.w(statement, "pPhoneNumber");
                        s.q_2 firstMap = new s.q_2(null);
                        s.q_2 secondMap = new s.q_2(null);
                        while (statement.j0()) {
                            long firstKey = statement.getLong(guidHashIndex);
                            if (!firstMap.d(firstKey)) {
                                firstMap.j(firstKey, new ArrayList<>());
                            }
                            long secondKey = statement.getLong(guidHashIndex);
                            if (!secondMap.d(secondKey)) {
                                secondMap.j(secondKey, new ArrayList<>());
                            }
                        }
                        statement.reset();
                        dao.b(connection, firstMap);
                        dao.a(connection, secondMap);
                        list = new ArrayList<>();
                        while (statement.j0()) {
                            String guid = statement.t(guidIndex);
                            long guidHash = statement.getLong(guidHashIndex);
                            // For example, a stored pActive of 2 reads as true, and 0 reads as
                            // false.
                            boolean active = (int) statement.getLong(activeIndex) != 0;
                            c1_2 status = pn.f_2.k((int) statement.getLong(statusIndex));
                            long lastModified = statement.getLong(lastModifiedIndex);
                            long stored = statement.getLong(storedIndex);
                            xf.a0_2 metadata = pn.f_2.e(statement.isNull(metadataIndex) ? null : statement.t(metadataIndex));
                            String username = statement.isNull(usernameIndex) ? null : statement.t(usernameIndex);
                            String givenName = statement.t(givenNameIndex);
                            String familyName = statement.t(familyNameIndex);
                            String middleName = statement.isNull(middleNameIndex) ? null : statement.t(middleNameIndex);
                            sm.n0_2 gender = pn.f_2.i((int) statement.getLong(genderIndex));
                            gf.v_2 dateOfBirth = pn.f_2.f(statement.isNull(dateOfBirthIndex) ? null : Long.valueOf(statement.getLong(dateOfBirthIndex)));
                            String email = statement.isNull(emailIndex) ? null : statement.t(emailIndex);
                            String phoneNumber = statement.isNull(phoneNumberIndex) ? null : statement.t(phoneNumberIndex);
                            ll.g_2 entity = new ll.g_2(guid, guidHash, active, status, lastModified, stored, metadata, username, givenName, familyName, middleName, gender, dateOfBirth, email, phoneNumber);
                            Object firstValue = firstMap.e(statement.getLong(guidHashIndex));
                            if (firstValue == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            List firstList = (List) firstValue;
                            Object secondValue = secondMap.e(statement.getLong(guidHashIndex));
                            if (secondValue == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            List secondList = (List) secondValue;
                            list.add(new ll.h_2(entity, firstList, secondList));
                        }
                    } finally {
                        statement.close();
                    }
                    return list;
                }
                case 8: {
                    return drawSelection(arg);
                }
                case 9: {
                    // Rewrites spans one call at a time, with flag.l carrying state between calls.
                    // A span is replaced only when the previous span equalled target, its item is
                    // a g0_2, and its start and end match target's. The replacement holds the
                    // captured style, or a g0_2 built from defaults when style is null. The flag
                    // is then set from target.equals(range), so the order of calls decides which
                    // span changes.
                    s_2 flag = (s_2) this.capture1;
                    e3.e_2 target = (e3.e_2) this.capture2;
                    g0_2 style = (g0_2) this.capture3;
                    e3.e_2 range = (e3.e_2) arg;
                    e3.e_2 result;
                    if (flag.l) {
                        Object item = range.a;
                        int end = range.c;
                        int start = range.b;
                        if (item instanceof g0_2 && start == target.b && end == target.c) {
                            result = new e3.e_2(style == null ? new g0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535) : style, start, end);
                        } else {
                            result = range;
                        }
                    } else {
                        result = range;
                    }
                    flag.l = target.equals(range);
                    return result;
                }
                case 10: {
                    // Converts the edit list with processor.c. The value goes first to the session
                    // held in sessionRef.l, skipped when that is null, and then to onValueChange,
                    // so both receive the same x_2.
                    q7.c_2 processor = (q7.c_2) this.capture1;
                    ie.c_2 onValueChange = (ie.c_2) this.capture2;
                    je.w_2 sessionRef = (je.w_2) this.capture3;
                    List list = (List) arg;
                    j3.c0_2 session = (j3.c0_2) sessionRef.l;
                    x_2 value = processor.c(list);
                    if (session != null) {
                        session.a(null, value);
                    }
                    onValueChange.invoke(value);
                    return z_2.a;
                }
                case 11: {
                    return performEditAction(arg);
                }
                case 12: {
                    return buildLazyRowItems(arg);
                }
                case 13: {
                    // Rejects a key the registry already holds with an IllegalArgumentException
                    // naming the key. Otherwise the key is removed from holder.l and mapped to
                    // entry in the registry, and an e1.a_2 holding holder, key and entry is
                    // returned. The scope argument is not used.
                    q1.d_2 holder = (q1.d_2) this.capture1;
                    q1.i entry = (q1.i) this.capture3;
                    h1.k0_2 scope = (h1.k0_2) arg;
                    s.g0_2 registry = holder.m;
                    Object key = this.capture2;
                    if (registry.b(key)) {
                        throw new IllegalArgumentException("Key " + key + " was used multiple times ");
                    }
                    holder.l.remove(key);
                    registry.m(key, entry);
                    return new e1.a_2(holder, key, entry, 1);
                }
                case 14: {
                    return addTextActions(arg);
                }
                case 15: {
                    // The empty_list item is registered unconditionally, before the items and
                    // whatever their number. The items follow with key and type builders and an
                    // m_2 content using onItem.
                    ep.a_2 state = (ep.a_2) this.capture1;
                    ie.a_2 onEmpty = (ie.a_2) this.capture2;
                    ie.c_2 onItem = (ie.c_2) this.capture3;
                    f0.i scope = (f0.i) arg;
                    je.l_2.e("$this$LazyColumn", scope);
                    cj.c_2 emptyContent = new cj.c_2(5, onEmpty);
                    a2.k0_2.y(scope, "empty_list", new p1.e_2(-1987222080, emptyContent, true), 2);
                    List items = state.a;
                    lj.a_2 itemKey = new lj.a_2(19);
                    int size = items.size();
                    dj.k_2 keyOf = new dj.k_2(14, itemKey, items);
                    dj.l_2 typeOf = new dj.l_2(12, items);
                    m_2 itemContent = new m_2(items, onItem, 9);
                    scope.n(size, keyOf, typeOf, new p1.e_2(2039820996, itemContent, true));
                    return z_2.a;
                }
                case 16: {
                    return buildLazyColumn(arg);
                }
                case 17: {
                    return chooseTransform(arg);
                }
                case 18: {
                    return writeEtagHeaders(arg);
                }
                case 19: {
                    return updateScrollPosition(arg);
                }
                case 20: {
                    return buildTextContextMenu(arg);
                }
                case 21: {
                    return animateScrollCancel(arg);
                }
                case 22: {
                    return applyDragDelta(arg);
                }
                case 23: {
                    return fling(arg);
                }
                case 24: {
                    // The entry is added to entries on each invoke, before the e1.a_2 around
                    // navigator, entry and entries is returned. The scope argument is not used.
                    r1.n_2 entries = (r1.n_2) this.capture1;
                    y5.j_2 entry = (y5.j_2) this.capture2;
                    z5.m_2 navigator = (z5.m_2) this.capture3;
                    h1.k0_2 scope = (h1.k0_2) arg;
                    entries.add(entry);
                    return new e1.a_2(navigator, entry, entries, 3);
                }
                default: {
                    // Runs for every switchId without its own case, not only 25. It builds
                    // LazyVerticalGrid items from state.a with an x.m0_2 key, key and type
                    // builders, and an ik.c_2 content holding both callbacks.
                    mp.a_2 state = (mp.a_2) this.capture1;
                    ie.c_2 onFirst = (ie.c_2) this.capture2;
                    ie.c_2 onSecond = (ie.c_2) this.capture3;
                    g0.j_2 scope = (g0.j_2) arg;
                    je.l_2.e("$this$LazyVerticalGrid", scope);
                    List items = state.a;
                    x.m0_2 itemKey = new x.m0_2(29);
                    int size = items.size();
                    dj.k_2 keyOf = new dj.k_2(16, itemKey, items);
                    dj.l_2 typeOf = new dj.l_2(14, items);
                    ik.c_2 itemContent = new ik.c_2(items, onFirst, onSecond, 2);
                    scope.n(size, keyOf, typeOf, new p1.e_2(-1117249557, itemContent, true));
                    return z_2.a;
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it, so checked exceptions pass through unchanged.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the unchecked cast does nothing at runtime and the same throwable
        // propagates. The RuntimeException return type lets callers write throw sneakyThrow(...)
        // so that the calling path ends there.
        throw (T) thrown;
    }
}
