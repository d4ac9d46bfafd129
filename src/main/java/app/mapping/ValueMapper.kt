/*
 * One function object whose [kind] picks one of many unrelated conversions, each casting the input
 * to the type that branch expects. The branches range from lengths and field reads to builders,
 * parsers and mutations that return Unit. Any kind above 27 falls to the last branch. An input of
 * the wrong type for the chosen kind throws ClassCastException.
 */
package app.mapping

import a2.k0_2
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import app.lambda.LabelHolder
import app.screens.ScreenViewModel
import b3.b0_2
import b3.x_2
import opds.h_2
import opds.j1_2
import opds.n0_2
import ui.scroll.s8_2
import e3.d0_2
import e3.g0_2
import e3.m0_2
import e3.q_2
import model.EnrollmentRecord
import model.Event
import model.PersonRecord
import org.w3c.dom.Node
import parsing.NodeEntry
import person.PersonSummary
import xml.NodeWrapper
import y5.c0_2
import y5.t_2
import yc.u_2

class ValueMapper(@JvmField val kind: Int) : ie.c_2 {
    override fun invoke(input: Any?): Any? = when (kind) {
        0 -> (input as CharSequence).length
        1 -> {
            val token = input as u_2
            token.a.length
        }
        2 -> {
            input as ByteArray
            // Always throws for a byte array, and the cast fails first for any other input.
            throw IllegalStateException("Android platform doesn't support SVG format.")
        }
        3 -> (input as LabelHolder).label
        4 -> {
            input as String
            Unit
        }
        5 -> {
            val extras = input as CreationExtras
            val handle = extras.createSavedStateHandle()
            ScreenViewModel(handle)
        }
        6 -> {
            val options = input as c0_2
            options.c = true
            Unit
        }
        7 -> {
            val destination = input as t_2
            val parent = destination.n
            // Yields the parent only when its q.c equals the destination's m.a. A destination
            // without a parent also yields null.
            if (parent != null && parent.q.c == destination.m.a) parent else null
        }
        // Identical to kind 7.
        8 -> {
            val destination = input as t_2
            val parent = destination.n
            if (parent != null && parent.q.c == destination.m.a) parent else null
        }
        9 -> (input as t_2).m.a
        10 -> {
            // The input is only type-checked, and null passes. The result is always the constant
            // "enrollment".
            input as EnrollmentRecord?
            "enrollment"
        }
        11 -> h_2(input as String)
        12 -> n0_2(input as String)
        13 -> j1_2(input as String)
        14 -> {
            val entry = input as NodeEntry
            val nodeName = ((entry as NodeWrapper).node as Node).nodeName
            // True only for DOM nodes named exactly item, compared case-sensitively.
            nodeName == "item"
        }
        15 -> {
            input as String
            Unit
        }
        16 -> (input as EnrollmentRecord).id
        17 -> {
            val person = input as PersonRecord
            PersonSummary(
                person.id,
                person.givenName,
                person.familyName,
                person.displayName,
                person.email,
                person.phone
            )
        }
        18 -> {
            val receiver = input as b0_2
            receiver.a(x_2.a, true)
            Unit
        }
        19 -> {
            (input as ie.a_2).a()
            Unit
        }
        20 -> {
            val pair = input as db.d_2
            s8_2.a(pair.a, ": ", pair.b)
        }
        21 -> {
            val request = input as uc.c_2
            request.c.p("Cache-Control", "no-store")
            Unit
        }
        22 -> {
            input as Event
            af.i.l
        }
        // True for null and for any e3.b_2 that is not an e3.t_2.
        23 -> (input as e3.b_2?) !is e3.t_2
        24 -> {
            val range = input as q_2
            // Begins the text as "[b, " and hands c and ')' to k0_2.F to finish it.
            k0_2.F(StringBuilder("[").append(range.b).append(", "), range.c, ')')
        }
        25 -> {
            val list = input as List<Any?>
            val first = list[0]
            val restore = d0_2.i.n as (Any?) -> Any?
            val firstStyle = if (first == false || first == null) null else restore(first) as g0_2
            val second = list[1]
            val secondStyle = if (second == false || second == null) null else restore(second) as g0_2
            val third = list[2]
            val thirdStyle = if (third == false || third == null) null else restore(third) as g0_2
            val fourth = list[3]
            val fourthStyle = if (fourth == false || fourth == null) null else restore(fourth) as g0_2
            m0_2(firstStyle, secondStyle, thirdStyle, fourthStyle)
        }
        26 -> {
            val list = input as List<Any?>
            val second = list[1]
            val saver = d0_2.b
            val items = if (second == false || second == null) null else (saver.n as (Any?) -> Any?)(second) as List<Any?>
            // A false or null second entry gives null items. The text in slot 0 must not be null,
            // or !! throws NullPointerException.
            val text = list[0] as String?
            e3.g_2(items, text!!)
        }
        27 -> p3.l_2(input as Int)
        else -> {
            val coords = input as List<Any?>
            // Needs at least two numeric entries. For example, [3, 2.5] gives p_2(3.0f, 2.5f).
            p3.p_2((coords[0] as Number).toFloat(), (coords[1] as Number).toFloat())
        }
    }
}
