/*
 * ContentLambda runs one of thirty bodies in h(p0, p1), chosen by the caseId fixed at
 * construction; every id outside 0 to 28 takes the final branch. Most branches treat p0 as s_2 and
 * p1 as an Int. When p0.O accepts the bits of p1, they emit one text or icon through x9_2.b or
 * y4_2.b; otherwise they call p0.R(). Other branches map NavigationItem, PublicationItem or
 * AppItem values to ids, convert a b1 value through the function in x_2.d.m, copy entries from a
 * scatter map into a map, pick serializers, or return p1 unchanged. Two branches build vector
 * icons once and keep them in static slots that later calls reuse.
 */
package app.ui.lambda2

import a2.v0_2
import a2.v_2
import app.lambda.f0_2
import app.resources.StringResourceKeys2
import app.resources.StringResources
import app.resources.StringResources2
import bg.q_2
import catalog.AppItem
import ui.draw.h_2
import ui.draw.t0_2
import ui.scroll.x9_2
import ui.scroll.y4_2
import e8.g_2
import g2.h0_2
import h1.b1
import h1.k1_2
import h1.s_2
import h1.t2_2
import h1.t_2
import app.util2.d0_2
import i3.j_2
import ie.e_2
import j3.x_2
import app.sync2.b0_2
import app.dispatch3.p1_2
import model.NavigationItem
import model.PublicationItem
import p8.c2_2
import ud.o_2
import ud.y_2
import z.q0_2

/**
 * Each instance runs the branch its caseId selects on every call to h, and keeps no other field.
 */
class ContentLambda(private val caseId: Int) : e_2 {
    /**
     * p0 and p1 are untyped, and each branch casts them to the types it expects, so a wrong
     * argument type fails with ClassCastException at the cast. Branches 1, 4 to 7, 13 and 14 never
     * read p0.
     */
    override fun h(p0: Any?, p1: Any?): Any? {
        return when (caseId) {
            0 -> {
                p0 as s_2
                p1 as Int
                // O gets the low bit of p1 and whether the low two bits differ from 2: p1 = 2
                // gives (0, false), p1 = 3 gives (1, true). When O returns true the text is
                // emitted; otherwise R() is called and nothing is drawn. Either way the branch
                // returns Unit.
                if (p0.O(p1 and 1, p1 and 3 != 2)) {
                    // The text comes from d0_2.M with the resource key and p0. Here the key is got
                    // by calling SelectFamilyPerson(), where most later branches read .value and
                    // cast it to f0_2.
                    x9_2.b(
                        d0_2.M(StringResources2.SelectFamilyPerson(), p0), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, null, p0, 0, 0, 131070,
                    )
                } else {
                    p0.R()
                }
                Unit
            }

            1 -> {
                val spaceLock: p1_2 = p1 as p1_2
                // The second argument is true only when spaceLock.f.value equals q0_2.Vertical,
                // and false for any other value. The result of o_2.y is the branch result.
                o_2.y(
                    spaceLock.a_3.g(),
                    spaceLock.f.value == q0_2.Vertical,
                )
            }

            2 -> {
                p0 as s_2
                p1 as Int
                // Same test as branch 0. Branches 2 and 3 have identical bodies and both emit
                // StringSetLabel.
                if (p0.O(p1 and 1, p1 and 3 != 2)) {
                    x9_2.b(
                        d0_2.M(StringResources2.StringSetLabel.value as f0_2, p0), null, 0L, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, null, p0, 0, 0, 131070,
                    )
                } else {
                    p0.R()
                }
                Unit
            }

            3 -> {
                p0 as s_2
                p1 as Int
                if (p0.O(p1 and 1, p1 and 3 != 2)) {
                    x9_2.b(
                        d0_2.M(StringResources2.StringSetLabel.value as f0_2, p0), null, 0L, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, null, p0, 0, 0, 131070,
                    )
                } else {
                    p0.R()
                }
                Unit
            }

            4 -> {
                // Returns the item's id as it is; branch 6 does the same.
                p1 as NavigationItem
                p1.id
            }

            5 -> {
                p1 as PublicationItem
                // The publication id is turned into a String with toString, so this key is a
                // String; branch 7 does the same.
                p1.info.id.toString()
            }

            6 -> {
                p1 as NavigationItem
                p1.id
            }

            7 -> {
                p1 as PublicationItem
                p1.info.id.toString()
            }

            8 -> {
                p0 as s_2
                p1 as Int
                if (p0.O(p1 and 1, p1 and 3 != 2)) {
                    // Unlike the other text branches, this passes j_2.p in the fifth position, and
                    // 196608 and 131038 in place of 0 and 131070.
                    x9_2.b(
                        d0_2.M(StringResources2.TopicTitle.value as f0_2, p0), null, 0L, 0L, j_2.p, 0L, null, 0L, 0,
                        false, 0, 0, null, p0, 196608, 0, 131038,
                    )
                } else {
                    p0.R()
                }
                Unit
            }

            9 -> {
                p0 as s_2
                p1 as Int
                if (p0.O(p1 and 1, p1 and 3 != 2)) {
                    // Builds the arrow icon once and caches it
                    var icon = y_2.a
                    // y_2.a is a static slot. The vector is built only while it is null and is
                    // written back at the end of this block, so every later call reuses the same
                    // object without rebuilding it.
                    if (icon == null) {
                        val builder = g2.e_2(
                            "AutoMirrored.Filled.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96,
                        )
                        val fillType = h0_2.a
                        val fill = v0_2(v_2.b)
                        // The calls on path add the outline in the order shown, so reordering them
                        // changes the drawn shape. path.b is then attached to builder with fill,
                        // and builder.e() produces the icon.
                        val path = q_2(1)
                        path.k(12.0f, 4.0f)
                        path.j(-1.41f, 1.41f)
                        path.i(16.17f, 11.0f)
                        path.g(4.0f)
                        path.p(2.0f)
                        path.h(12.17f)
                        path.j(-5.58f, 5.59f)
                        path.i(12.0f, 20.0f)
                        path.j(8.0f, -8.0f)
                        path.d()
                        g2.e_2.d(builder, path.b, 0, fill)
                        icon = builder.e()
                        y_2.a = icon
                    }
                    // The arrow is passed with null as the second argument; branch 18 passes a
                    // resolved string there.
                    y4_2.b(icon, null, null, 0L, p0, 48, 12)
                } else {
                    p0.R()
                }
                Unit
            }

            10 -> {
                p0 as s_2
                p1 as Int
                if (p0.O(p1 and 1, p1 and 3 != 2)) {
                    x9_2.b(
                        d0_2.M(StringResources2.SelectPicture.value as f0_2, p0), null, 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, p0, 0, 0, 131070,
                    )
                } else {
                    p0.R()
                }
                Unit
            }

            11 -> {
                p0 as s_2
                p1 as Int
                if (p0.O(p1 and 1, p1 and 3 != 2)) {
                    x9_2.b(
                        d0_2.M(StringResourceKeys2.Edit.value as f0_2, p0), null, 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, p0, 0, 0, 131070,
                    )
                } else {
                    p0.R()
                }
                Unit
            }

            12 -> {
                p0 as q1.b_2
                p1 as b1
                // Any b1 other than r1.l_2 throws IllegalArgumentException with this message
                // before its value is read.
                if (p1 !is r1.l_2) {
                    throw IllegalArgumentException("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()")
                }
                val value = p1.value
                // The value goes through the function stored in x_2.d.m, cast to e_2 and called
                // with h. A null result makes the branch return null with nothing wrapped.
                val saved = (x_2.d.m as e_2).h(p0, value)
                if (saved != null) {
                    // A non-null result is wrapped in k1_2 together with p1.b(), cast to
                    // t2_2<Any?>.
                    k1_2(saved, p1.b() as t2_2<Any?>)
                } else {
                    null
                }
            }

            13 -> {
                p1 as q1.d_2
                // map is p1.l and is changed in place. The branch returns that same map, or null.
                val map = p1.l
                val scatter = p1.m
                // Walks the occupied slots of the scatter map and stores each non-empty saved value
                scatter.run {
                    // md holds one control word per group of eight slots, and k and v hold keys
                    // and values by slot index.
                    val k = b
                    val v = c
                    val md = a
                    // last is md.size - 2, so an md of fewer than two words skips the loop and
                    // leaves the map untouched.
                    val last = md.size - 2
                    if (last >= 0) {
                        var group = 0
                        while (true) {
                            var control = md[group]
                            // A group whose masked control word equals the constant is skipped
                            // without reading its slots.
                            if (control.inv() shl 7 and control and -9187201950435737472L != -9187201950435737472L) {
                                // slotCount is 8 except in the last group. For group < last, group
                                // - last is negative, its inv() is non-negative and ushr 31 gives
                                // 0, so 8. For group == last, 0.inv() is -1 and ushr 31 gives 1,
                                // so 7.
                                val slotCount = 8 - ((group - last).inv() ushr 31)
                                for (j in 0 until slotCount) {
                                    // Each byte of control covers one slot, and only a low byte
                                    // below 128 leads to a read of that slot. The shr 8 at the end
                                    // of the loop brings the next slot's byte into place.
                                    if (control and 255L < 128L) {
                                        // The slot index is group * 8 + j; for example group 2 and
                                        // j 3 give 19.
                                        val i = (group shl 3) + j
                                        val key = k[i]
                                        val values = (v[i] as q1.f_2).d()
                                        // An empty list from d() removes the key, so visited keys
                                        // never keep empty entries. A non-empty list replaces
                                        // whatever was stored under that key.
                                        if (values.isEmpty()) {
                                            map.remove(key)
                                        } else {
                                            map.put(key, values)
                                        }
                                    }
                                    control = control shr 8
                                }
                                // Only the last group can have fewer than 8 slots, so this break
                                // ends the scan after it. The check on group == last ends the scan
                                // when that group was skipped by the mask test.
                                if (slotCount != 8) break
                            }
                            if (group == last) break
                            ++group
                        }
                    }
                }
                // An empty map is returned as null rather than as the map itself.
                if (map.isEmpty()) null else map
            }

            14 -> {
                p1
            }

            15 -> {
                p0 as s_2
                p1 as Int
                if (p0.O(p1 and 1, p1 and 3 != 2)) {
                    // Passes an empty string in the second position, where branch 9 passes null
                    // and branch 18 passes a resolved string.
                    y4_2.b(g_2.v(), "", null, 0L, p0, 48, 12)
                } else {
                    p0.R()
                }
                Unit
            }

            16 -> {
                p0 as s_2
                p1 as Int
                if (p0.O(p1 and 1, p1 and 3 != 2)) {
                    x9_2.b(
                        d0_2.M(StringResources2.SharedResource.value as f0_2, p0), null, 0L, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, null, p0, 0, 0, 131070,
                    )
                } else {
                    p0.R()
                }
                Unit
            }
            17 -> {
                p0 as s_2
                p1 as Int
                if (p0.O(p1 and 1, p1 and 3 != 2)) {
                    x9_2.b(
                        d0_2.M(StringResources2.DefaultResource(), p0), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, null, p0, 0, 0, 131070,
                    )
                } else {
                    p0.R()
                }
                Unit
            }
            18 -> {
                p0 as s_2
                p1 as Int
                if (p0.O(p1 and 1, p1 and 3 != 2)) {
                    // Builds the refresh icon once and caches it
                    var icon = mg.g_2.n
                    // Uses the same build-once caching as branch 9, kept in mg.g_2.n. This builder
                    // gets false in the eighth argument where branch 9 passes true.
                    if (icon == null) {
                        val builder = g2.e_2("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fillType = h0_2.a
                        val fill = v0_2(v_2.b)
                        val path = q_2(1)
                        path.k(17.65f, 6.35f)
                        path.e(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f)
                        path.f(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f)
                        path.m(3.57f, 8.0f, 7.99f, 8.0f)
                        path.f(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f)
                        path.h(-2.08f)
                        path.f(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f)
                        path.f(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f)
                        path.m(2.69f, -6.0f, 6.0f, -6.0f)
                        path.f(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f)
                        path.i(13.0f, 11.0f)
                        path.h(7.0f)
                        path.o(4.0f)
                        path.j(-2.35f, 2.35f)
                        path.d()
                        g2.e_2.d(builder, path.b, 0, fill)
                        icon = builder.e()
                        mg.g_2.n = icon
                    }
                    // The second argument is the resolved Refresh string and the sixth is 0, where
                    // branch 9 passes null and 48.
                    y4_2.b(icon, d0_2.M(StringResources2.Refresh.value as f0_2, p0), null, 0L, p0, 0, 12)
                } else {
                    p0.R()
                }
                Unit
            }
            19 -> {
                p0 as Int
                p1 as AppItem
                // Returns the current entry's id. When the chain yields null, p0 is returned
                // instead: p0 = 5 with no entry gives 5.
                p1.state().entry?.id ?: p0
            }
            20 -> {
                p0 as s_2
                p1 as Int
                if (p0.O(p1 and 1, p1 and 3 != 2)) {
                    x9_2.b(
                        d0_2.M(StringResources.FamilyMember.value as f0_2, p0), null, 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, p0, 0, 0, 131070,
                    )
                } else {
                    p0.R()
                }
                Unit
            }
            21 -> {
                p0 as s_2
                p1 as Int
                // 0b11 != 0b10 is the same test as p1 and 3 != 2 in the other branches.
                if (p0.O(p1 and 1, p1 and 0b11 != 0b10)) {
                    y4_2.b(a.a_2.F(), null, null, 0L, p0, 48, 12)
                } else {
                    p0.R()
                }
                Unit
            }
            22 -> {
                p0 as s_2
                p1 as Int
                if (p0.O(p1 and 1, p1 and 0b11 != 0b10)) {
                    // Row layout node holding two "-" texts
                    val measurePolicy = t0_2.a(h_2.g(8), t1.c_2.u, p0, 6)
                    val keyHash = p0.T
                    // Folds the 64-bit key into an Int. For example, T = 4294967298 gives T ushr
                    // 32 = 1, the xor gives 4294967299, and toInt keeps the low 32 bits, 3.
                    val hash = (keyHash xor (keyHash ushr 32)).toInt()
                    val localMap = p0.l()
                    val modifier = t1.a_2.c(p0, t1.o_2.b)
                    val factory = t2.j_2.b
                    p0.b0()
                    // S chooses between k(factory) and l0(); factory is used only on the S path.
                    if (p0.S) {
                        p0.k(factory)
                    } else {
                        p0.l0()
                    }
                    t_2.C(p0, t2.j_2.f, measurePolicy)
                    t_2.C(p0, t2.j_2.e, localMap)
                    val setHash = t2.j_2.g
                    // The hash is written through c2_2.L only when S is true or L() differs from
                    // it, so an unchanged hash causes no write.
                    if (p0.S || p0.L() != hash) {
                        c2_2.L(hash, p0, hash, setHash)
                    }
                    t_2.C(p0, t2.j_2.d, modifier)
                    // Both texts are emitted after the setters and before p(true), in this order.
                    x9_2.b("-", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p0, 6, 0, 131070)
                    x9_2.b("-", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p0, 6, 0, 131070)
                    p0.p(true)
                } else {
                    p0.R()
                }
                Unit
            }
            23 -> {
                p0 as qe.b_2
                p1 as List<*>
                // The result of Q is force-unwrapped, so a null from it throws
                // NullPointerException here instead of returning null.
                val serializers = g_2.Q(zf.a_2.a, p1, true)!!
                g_2.I(p0, serializers, bg.o_2(3, p1))
            }
            24 -> {
                p0 as qe.b_2
                p1 as List<*>
                val serializers = g_2.Q(zf.a_2.a, p1, true)!!
                val serializer = g_2.I(p0, serializers, bg.o_2(4, p1))
                // A non-null serializer is passed through b0_2.D, and null stays null.
                if (serializer != null) b0_2.D(serializer) else null
            }

            25 -> {
                p0 as s_2
                p1 as Int
                if (p0.O(p1 and 1, p1 and 3 != 2)) {
                    x9_2.b(
                        d0_2.M(StringResourceKeys2.EnterInviteCode.value as f0_2, p0), null, 0L, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, null, p0, 0, 0, 131070,
                    )
                } else {
                    p0.R()
                }
                Unit
            }
            26 -> {
                p0 as s_2
                p1 as Int
                if (p0.O(p1 and 1, p1 and 3 != 2)) {
                    // Emits the same "-" text, with the same 6 argument, as the row in branch 22,
                    // but on its own without the row.
                    x9_2.b("-", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p0, 6, 0, 131070)
                } else {
                    p0.R()
                }
                Unit
            }
            27 -> {
                p0 as s_2
                p1 as Int
                if (p0.O(p1 and 1, p1 and 3 != 2)) {
                    x9_2.b(
                        c2_2.F(d0_2.M(StringResources2.FieldRequiredPrompt.value as f0_2, p0), "*"), null, 0L, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, null, p0, 0, 0, 131070,
                    )
                } else {
                    p0.R()
                }
                Unit
            }
            28 -> {
                p0 as s_2
                p1 as Int
                if (p0.O(p1 and 1, p1 and 3 != 2)) {
                    x9_2.b(
                        c2_2.F(d0_2.M(StringResources2.EnterLinkPrompt.value as f0_2, p0), "*"), null, 0L, 0L, null,
                        0L, null, 0L, 0, false, 0, 0, null, p0, 0, 0, 131070,
                    )
                } else {
                    p0.R()
                }
                Unit
            }
            else -> {
                // Any caseId not matched above, including negative values and values above 28,
                // lands here. An unknown id therefore still emits text instead of failing.
                p0 as s_2
                p1 as Int
                if (p0.O(p1 and 1, p1 and 3 != 2)) {
                    x9_2.b(
                        c2_2.F(d0_2.M(StringResources2.EmptyListDescription.value as f0_2, p0), "*"), null, 0L, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, null, p0, 0, 0, 131070,
                    )
                } else {
                    p0.R()
                }
                Unit
            }
        }
    }
}
