/*
 * Implements one two-argument function whose behavior is picked by the $id set at construction,
 * with arg1 as the captured value each branch casts to its own type. Most branches treat the
 * arguments as a composer and an Integer and call a rendering function on arg1. Several of them
 * emit text only when the composer says the call must run. Other branches merge change sets into a
 * pending AtomicReference, find the next delimiter for a delimited-ranges search, forward a key
 * and value list to a builder, or launch a task from two floats.
 */
package app.ui.menu;

import ui.scroll.x9_2;

import gf.v_2;

import h1.s_2;
import h1.t_2;
import h1.u_2;

import app.util2.d0_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import je.l_2;

import ki.g0_2;

import pe.h_2;

import app.bitset.q_2;


import sm.x0_2;

import td.j_2;
import td.z_2;

import ud.m_2;
import ud.n_2;
import ud.o_2;
import ud.y_2;

import v.f0_2;

import xe.c0_2;

import yc.b0_2;

import z.g1_2;
import z.h1_2;

/** Two-argument lambda whose body is chosen by {@code $id}. */
public final class LambdaDispatcher implements ie.e_2 {
    /**
     * Selects the branch in h; any value outside 0 to 28 falls to the default branch.
     */
    public final int $id;
    /**
     * Captured value for the branch, cast in each one to that branch's own type. Pairing an id
     * with an arg of another type fails with ClassCastException when h runs.
     */
    public final Object arg1;

    public LambdaDispatcher(int id, Object arg1) {
        this.$id = id;
        this.arg1 = arg1;
    }

    @Override // ie.e_2
    public final Object h(Object first, Object second) {
        switch (this.$id) {
            case 0: {
                // Composer branches like this one unbox the second argument only to force its
                // Integer cast. They then pass the fixed t_2.F(9) rather than anything derived
                // from the incoming value.
                s_2 composer = (s_2) first;
                ((Integer) second).intValue();
                f_2.c((dp.c_2) this.arg1, composer, t_2.F(9));
                return z_2.a;
            }
            case 1: {
                s_2 composer = (s_2) first;
                ((Integer) second).intValue();
                qj.a_2.a((fq.b_2) this.arg1, composer, t_2.F(9));
                return z_2.a;
            }
            case 2: {
                // observer.b holds pending notifications as null, a Set or a List. Any other
                // content is rejected with u_2.b and b7.c_2.
                q_2 observer = (q_2) this.arg1;
                Set changed = (Set) first;
                AtomicReference pending = observer.b;
                // Merge the changed set into the pending notifications and retry until the swap succeeds.
                while (true) {
                    Object current = pending.get();
                    Collection next;
                    // With nothing pending, the changed set itself becomes the pending value. A
                    // pending Set is combined with it through o_2.y, and a pending List gets
                    // n_2.f0 applied with o_2.x of the set.
                    if (current == null) {
                        next = (Collection) changed;
                    } else if (current instanceof Set) {
                        next = o_2.y(new Set[]{(Set) current, changed});
                    } else {
                        if (!(current instanceof List)) {
                            u_2.b("Unexpected notification");
                            throw new b7.c_2();
                        }
                        next = n_2.f0((Collection) current, o_2.x(changed));
                    }
                    // The swap succeeds only if no other thread replaced the value read above. The
                    // do loop retries only while the reference still holds that value; once
                    // another thread changes it, the outer loop rereads it and rebuilds next, so
                    // the concurrent change is merged rather than overwritten.
                    do {
                        if (pending.compareAndSet(current, next)) {
                            // The callback runs only after a successful swap and only when c()
                            // returns true, passing an m0.o_2 bound to the observer.
                            if (observer.c()) {
                                observer.a.invoke(new m0.o_2(19, observer));
                            }
                            return z_2.a;
                        }
                    } while (pending.get() == current);
                }
            }
            case 3: {
                s_2 composer = (s_2) first;
                ((Integer) second).intValue();
                ri.a_2.b((ep.b_2) this.arg1, composer, t_2.F(9));
                return z_2.a;
            }
            case 4: {
                s_2 composer = (s_2) first;
                ((Integer) second).intValue();
                rj.a_2.b((gq.b_2) this.arg1, composer, t_2.F(9));
                return z_2.a;
            }
            case 5: {
                // Finds the next single-character delimiter from startIndex via M0. A negative
                // result returns null; otherwise the pair holds the index and length 1, since
                // every delimiter here is one char.
                CharSequence charSequence = (CharSequence) first;
                int startIndex = (Integer) second;
                l_2.e("$this$DelimitedRangesSequence", charSequence);
                int index = se.n_2.M0(charSequence, (char[]) this.arg1, startIndex, false);
                if (index < 0) {
                    return null;
                }
                return new j_2(Integer.valueOf(index), 1);
            }
            case 6: {
                List delimiters = (List) this.arg1;
                CharSequence charSequence = (CharSequence) first;
                int startIndex = (Integer) second;
                l_2.e("$this$DelimitedRangesSequence", charSequence);
                j_2 range = null;
                j_2 match;
                // Finds the first delimiter occurring at or after startIndex.
                search: {
                    // A lone delimiter uses the direct L0 search. With several, positions are
                    // tried one by one from startIndex, clamped to 0, up to the text length.
                    if (delimiters.size() == 1) {
                        String delimiter = (String) n_2.n0(delimiters);
                        // A negative index from L0 means the delimiter does not occur from
                        // startIndex on, which yields no match.
                        int index = se.n_2.L0(charSequence, delimiter, startIndex, false, 4);
                        if (index >= 0) {
                            match = new j_2(Integer.valueOf(index), delimiter);
                        } else {
                            match = null;
                        }
                    } else {
                        pe.f_2 indices = new h_2(startIndex = startIndex < 0 ? 0 : startIndex, charSequence.length(), 1);
                        int step = indices.n;
                        int last = indices.m;
                        // String input is matched with v0 and other CharSequences with S0; the two
                        // loops are otherwise identical.
                        if (charSequence instanceof String) {
                            // The range check skips the scan when startIndex is already past the
                            // last position, giving no match.
                            if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                while (true) {
                                    // At each position the delimiters are tried in list order and
                                    // the first that matches wins. For text xab with delimiters ab
                                    // then a, position 0 matches neither, and position 1 yields
                                    // ab, not a.
                                    Iterator iterator = delimiters.iterator();
                                    Object found;
                                    String candidate;
                                    String text;
                                    do {
                                        if (!iterator.hasNext()) {
                                            found = null;
                                            break;
                                        }
                                        found = iterator.next();
                                        candidate = (String) found;
                                        text = (String) charSequence;
                                    } while (!se.u_2.v0(0, startIndex, candidate.length(), candidate, text, false));
                                    String delimiter = (String) found;
                                    if (delimiter != null) {
                                        match = new j_2(Integer.valueOf(startIndex), delimiter);
                                        break search;
                                    }
                                    // Stops after the last position. An empty delimiter list never
                                    // matches and so also ends here with no match.
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                            while (true) {
                                Iterator iterator = delimiters.iterator();
                                Object found;
                                String candidate;
                                do {
                                    if (!iterator.hasNext()) {
                                        found = null;
                                        break;
                                    }
                                    found = iterator.next();
                                    candidate = (String) found;
                                } while (!se.n_2.S0(candidate, 0, charSequence, startIndex, candidate.length(), false));
                                String delimiter = (String) found;
                                if (delimiter != null) {
                                    match = new j_2(Integer.valueOf(startIndex), delimiter);
                                    break search;
                                }
                                if (startIndex == last) {
                                    break;
                                }
                                startIndex += step;
                            }
                            match = null;
                        } else {
                            match = null;
                        }
                    }
                }
                if (match != null) {
                    // The result pairs the match index with the delimiter length, e.g. index 1 and
                    // length 2 for ab above; null means no delimiter was found.
                    range = new j_2(match.l, Integer.valueOf(((String) match.m).length()));
                }
                return range;
            }
            case 7: {
                s_2 composer = (s_2) first;
                ((Integer) second).intValue();
                app.learning.ui.LearningUnitScreens.AssignmentContent((app.assignment.AssignmentDetailViewModel) this.arg1, composer, t_2.F(9));
                return z_2.a;
            }
            case 8: {
                s_2 composer = (s_2) first;
                ((Integer) second).intValue();
                sj.b_2.b((hq.d_2) this.arg1, composer, t_2.F(9));
                return z_2.a;
            }
            case 9: {
                s_2 composer = (s_2) first;
                ((Integer) second).intValue();
                ti.e_2.b((gp.e_2) this.arg1, composer, t_2.F(9));
                return z_2.a;
            }
            case 10: {
                s_2 composer = (s_2) first;
                ((Integer) second).intValue();
                tj.a_2.b((iq.b_2) this.arg1, composer, t_2.F(9));
                return z_2.a;
            }
            case 11: {
                s_2 composer = (s_2) first;
                ((Integer) second).intValue();
                ui.b_2.b((hp.b_2) this.arg1, composer, t_2.F(9));
                return z_2.a;
            }
            case 12: {
                s_2 composer = (s_2) first;
                ((Integer) second).intValue();
                uj.a_2.b((jq.c_2) this.arg1, composer, t_2.F(9));
                return z_2.a;
            }
            case 13: {
                s_2 composer = (s_2) first;
                int changed = (Integer) second;
                // Text is rendered only when O says the call must run; otherwise R is called and
                // nothing is emitted. The text is arg1.b mapped by ui.b_2.i and resolved by d0_2.M
                // with the composer.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    x9_2.b(d0_2.M(ui.b_2.i(((x0_2) this.arg1).b), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            case 14: {
                s_2 composer = (s_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Renders arg1's toString text under the same run-or-skip check as the branch
                    // above.
                    x9_2.b(((v_2) this.arg1).toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            case 15: {
                // Calls a on the f0_2 itself, with t_2.F(1) rather than the F(9) used by most
                // branches.
                s_2 composer = (s_2) first;
                ((Integer) second).intValue();
                ((f0_2) this.arg1).a(t_2.F(1), composer);
                return z_2.a;
            }
            case 16: {
                s_2 composer = (s_2) first;
                ((Integer) second).intValue();
                vi.l_2.b((ip.f_2) this.arg1, composer, t_2.F(9));
                return z_2.a;
            }
            case 17: {
                s_2 composer = (s_2) first;
                ((Integer) second).intValue();
                vj.b_2.b((kq.d_2) this.arg1, composer, t_2.F(9));
                return z_2.a;
            }
            case 18: {
                s_2 composer = (s_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // A null label falls back to m_2.l(ro.n_2.d()) before g0_2.b resolves it with
                    // the composer. Branch 25 does the same with lp.a_2's c field.
                    to.c_2 label = ((jp.a_2) this.arg1).a;
                    x9_2.b(g0_2.b(label == null ? m_2.l(ro.n_2.d()) : label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            case 19: {
                s_2 composer = (s_2) first;
                ((Integer) second).intValue();
                wi.a_2.b((jp.c_2) this.arg1, composer, t_2.F(9));
                return z_2.a;
            }
            case 20: {
                s_2 composer = (s_2) first;
                ((Integer) second).intValue();
                wj.a_2.b((lq.g_2) this.arg1, composer, t_2.F(9));
                return z_2.a;
            }
            case 21: {
                s_2 composer = (s_2) first;
                ((Integer) second).intValue();
                o_2.b((kp.b_2) this.arg1, composer, t_2.F(9));
                return z_2.a;
            }
            case 22: {
                s_2 composer = (s_2) first;
                ((Integer) second).intValue();
                xj.a_2.b((mq.e_2) this.arg1, composer, t_2.F(9));
                return z_2.a;
            }
            case 23: {
                String key = (String) first;
                List values = (List) second;
                l_2.e("key", key);
                l_2.e("values", values);
                b0_2 builder = (b0_2) this.arg1;
                // Forwards the key and its whole value list to h on the builder's i field, after
                // the l_2.e checks on both.
                builder.i.h(key, values);
                return z_2.a;
            }
            case 24: {
                s_2 composer = (s_2) first;
                ((Integer) second).intValue();
                yi.a_2.b((lp.c_2) this.arg1, composer, t_2.F(9));
                return z_2.a;
            }
            case 25: {
                s_2 composer = (s_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    to.c_2 label = ((lp.a_2) this.arg1).c;
                    x9_2.b(g0_2.b(label == null ? m_2.l(ro.n_2.d()) : label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            case 26: {
                s_2 composer = (s_2) first;
                ((Integer) second).intValue();
                yj.a_2.b((nq.e_2) this.arg1, composer, t_2.F(9));
                return z_2.a;
            }
            case 27:
                // Passes a g1_2 built from the h1_2 and both floats to c0_2.z on the scope from
                // s0, and returns TRUE rather than z_2.a.
                c0_2.z(((h1_2) this.arg1).s0(), null, null, new g1_2((h1_2) this.arg1, ((Float) first).floatValue(), ((Float) second).floatValue(), null), 3);
                return Boolean.TRUE;
            case 28: {
                s_2 composer = (s_2) first;
                ((Integer) second).intValue();
                // Like branch 15, this passes t_2.F(1) rather than t_2.F(9).
                y_2.b((z5.m_2) this.arg1, composer, t_2.F(1));
                return z_2.a;
            }
            default: {
                s_2 composer = (s_2) first;
                ((Integer) second).intValue();
                // Every id not matched above, including negative ones, renders through zi.a_2.b.
                zi.a_2.b((mp.b_2) this.arg1, composer, t_2.F(9));
                return z_2.a;
            }
        }
    }

    public LambdaDispatcher(Object arg1, int flags, int id) {
        this.$id = id;
        this.arg1 = arg1;
    }
}
