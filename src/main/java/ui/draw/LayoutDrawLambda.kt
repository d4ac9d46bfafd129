/*
 * Holds two bodies for one Function1, chosen by caseIndex, and reuses six untyped fields with a
 * different meaning in each case. Case 0 walks an array of Placeable and, for each, calls d0.m_2.b
 * with the placement receiver, the measurable at the same index, the layout direction and the two
 * padding values. The other case calls a.a_2.A twice and a.a_2.z twice on a draw receiver.
 */
@file:Suppress("UNCHECKED_CAST")

package ui.draw

import androidx.compose.ui.layout.Placeable
import kotlin.jvm.internal.Ref

class LayoutDrawLambda(
    @JvmField val placeables: Any?,
    @JvmField val measureLists: Any?,
    @JvmField val scope: Any?,
    @JvmField val paddingStart: Any?,
    @JvmField val paddingEnd: Any?,
    @JvmField val shapeSource: Any?,
    @JvmField val caseIndex: Int,
) : Function1<Any?, Any?> {
    override fun invoke(receiver: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val placeableArray = placeables as Array<Placeable?>
                val measurables = measureLists as List<*>
                val measureScope: r2.s_2 = scope as r2.p0_2
                // The Ref.IntRef values are read through .element on each call, so placement uses
                // their current values, not the values at construction.
                val startRef = paddingStart as Ref.IntRef
                val endRef = paddingEnd as Ref.IntRef
                val shape = shapeSource as d0.p_2
                val placementScope = receiver as r2.z0
                // Placeables and measurables are paired by position, so measurables needs at least
                // as many entries as the array, and each array element must be non-null or the
                // cast to Placeable fails.
                val iterator = placeableArray.iterator()
                var index = 0
                while (iterator.hasNext()) {
                    val element = iterator.next()
                    d0.m_2.b(
                        placementScope,
                        element as Placeable,
                        measurables[index] as r2.m0_2,
                        measureScope.layoutDirection,
                        startRef.element,
                        endRef.element,
                        shape.a
                    )
                    index++
                }
                return Unit
            }

            else -> {
                // In this case the fields hold two ic.m_2 values and four gc.c_2 values; each of
                // the e() and g() results of an ic.m_2 is paired with its own gc.c_2.
                var inverseProgressToTotal =
                    placeables as ic.m_2
                var postLayoutOffsetAdjustment =
                    measureLists as gc.c_2
                var postDrawOffsetAdjustment =
                    scope as gc.c_2
                var currentItem =
                    paddingStart as ic.m_2
                var preLayoutOffsetAdjustment =
                    paddingEnd as gc.c_2
                var preDrawOffsetAdjustment =
                    shapeSource as gc.c_2
                var drawScope = receiver as c2.d_2

                a.a_2.A(
                    drawScope,
                    inverseProgressToTotal.e(),
                    z1.d_2.d(drawScope.d()),
                    postLayoutOffsetAdjustment
                )
                a.a_2.A(
                    drawScope,
                    inverseProgressToTotal.g(),
                    z1.d_2.d(drawScope.d()),
                    postDrawOffsetAdjustment
                )
                // These two calls pass z1.d_2.b of drawScope.d(), where the first two pass
                // z1.d_2.d.
                a.a_2.z(
                    drawScope,
                    currentItem.e(),
                    z1.d_2.b(drawScope.d()),
                    preLayoutOffsetAdjustment
                )
                a.a_2.z(
                    drawScope,
                    currentItem.g(),
                    z1.d_2.b(drawScope.d()),
                    preDrawOffsetAdjustment
                )
                return Unit
            }
        }
    }
}
