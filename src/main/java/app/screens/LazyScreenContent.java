/*
 * A multi-purpose function whose mode selects one of nine behaviours over five stored values.
 * Modes 1, 2, 4, 6 and 7 build lazy-column content for different screens. Mode 3 draws a text
 * cursor, mode 5 fills a newly created element from a source node, mode 0 matches navigation
 * entries, and the default updates a layout from a distance. The first constructor fixes mode 8,
 * which reaches the default case. The second constructor takes an explicit mode, and each case
 * casts the fields back to the types it expects. Cases 0 to 7 return z_2.a after their side
 * effects, while the default returns a Boolean.
 */
package app.screens;

import a2.k0_2;
import a2.v0_2;

import android.os.Bundle;

import e3.n0_2;

import h1.b1;

import j3.q_2;
import j3.x_2;

import java.util.ArrayList;
import java.util.List;

import je.s_2;
import je.t_2;
import je.u_2;
import je.w_2;

import ki.Item;

import app.dispatch3.e1_2;
import app.dispatch3.r1_2;
import app.dispatch3.u0_2;

import t2.j0_2;

import td.z_2;

import app.coroutine.worker.d1_2;
import app.coroutine.worker.h2_2;

import x.m0_2;

import z.l0_2;
import z.o1_2;

public final class LazyScreenContent implements ie.c_2 {
  /**
   * The fields are untyped, and each case casts them to its own types. A mode paired with the
   * wrong set of values therefore fails with a ClassCastException when invoke runs, not when the
   * object is constructed.
   */
  public final Object fifth;
  public final Object first;
  public final Object fourth;
  public final int mode;
  public final Object second;
  public final Object third;

  public LazyScreenContent(h6.a_2 state, w_2 layoutRef, t_2 distanceRef, o1_2 scale, s_2 changedFlag) {
    this.mode = 8;
    this.first = state;
    this.second = layoutRef;
    this.third = distanceRef;
    this.fourth = scale;
    this.fifth = changedFlag;
  }

  /**
   * The parameter order does not match the field names: the first argument is stored in fifth, and
   * the rest shift by one.
   */
  public LazyScreenContent(Object fifth, Object first, Object second, Object third, Object fourth, int mode) {
    this.mode = mode;
    this.fifth = fifth;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
  }

  @Override // ie.c_2
  public final Object invoke(Object obj) {
    int i = 0;
    switch (this.mode) {
      // Sets the flag, then gives the renderer the entry together with every entry from the cursor
      // up to and including it, and moves the cursor past it. With entries [A, B, C], cursor 0 and
      // entry B, the selected slice is [A, B] and the cursor becomes 2. An entry that is not in
      // the list keeps ud.t_2.l and leaves the cursor unchanged.
      case 0: {
        s_2 flag = (s_2) this.fifth;
        ArrayList allEntries = (ArrayList) this.first;
        u_2 cursor = (u_2) this.second;
        i renderer = (i) this.third;
        Bundle args = (Bundle) this.fourth;
        y5.j_2 entry = (y5.j_2) obj;
        je.l_2.e("entry", entry);
        flag.l = true;
        List selected = ud.t_2.l;
        int indexOf = allEntries.indexOf(entry);
        if (indexOf != -1) {
          int start = cursor.l;
          // subList throws when the entry's index falls before the cursor, so entries must arrive
          // in list order. The slice is a view backed by allEntries, not a copy.
          List slice = allEntries.subList(start, indexOf + 1);
          cursor.l = indexOf + 1;
          selected = slice;
        }
        renderer.a(entry.m, args, entry, selected);
        break;
      }
      case 1: {
        e6.b_2 pagedItems = (e6.b_2) this.fifth;
        pp.a_2 headerState = (pp.a_2) this.first;
        b1 theme = (b1) this.second;
        ie.c_2 action = (ie.c_2) this.third;
        ie.c_2 onSendMessage = (ie.c_2) this.fourth;
        f0.i LazyColumn = (f0.i) obj;
        je.l_2.e("$this$LazyColumn", LazyColumn);
        bj.f_2 content = new bj.f_2(0, headerState);
        // The header is added under the fixed key "header", ahead of the paged rows.
        k0_2.y(LazyColumn, "header", new p1.e_2(-1091504320, content, true), 2);
        ad.b_2 trigger = new ad.b_2(12, (byte) 0);
        app.mapping.ValueMapper mapper = new app.mapping.ValueMapper(10);
        // i is still 0 at this point, so the item content is constructed with 0.
        bj.g_2 itemContent = new bj.g_2(theme, action, onSendMessage, i);
        ki.b_2.y(LazyColumn, pagedItems, trigger, mapper, new p1.e_2(1363069880, itemContent, true));
        break;
      }
      // Adds a header only when state.a is non-null. It then adds one item per result in state.b,
      // placed between fixed items from ej.d_2, and ends with a footer built from footerAction.
      // Every item here has a null key.
      case 2: {
        tp.a_2 state = (tp.a_2) this.fifth;
        ie.a_2 firstHeaderAction = (ie.a_2) this.first;
        ie.a_2 secondHeaderAction = (ie.a_2) this.second;
        ie.c_2 action2 = (ie.c_2) this.third;
        ie.a_2 footerAction = (ie.a_2) this.fourth;
        f0.i LazyColumn = (f0.i) obj;
        je.l_2.e("$this$LazyColumn", LazyColumn);
        kn.i content2 = state.a;
        if (content2 != null) {
          cj.d_2 headerContent = new cj.d_2(content2, firstHeaderAction, secondHeaderAction, 1);
          k0_2.y(LazyColumn, null, new p1.e_2(-1668086885, headerContent, true), 3);
        }
        k0_2.y(LazyColumn, null, ej.d_2.d, 3);
        for (kn.i smsResult : (List<kn.i>) state.b) {
          c6.i itemContent = new c6.i(2, smsResult, action2);
          k0_2.y(LazyColumn, null, new p1.e_2(-216213019, itemContent, true), 3);
        }
        k0_2.y(LazyColumn, null, ej.d_2.e, 3);
        cj.c_2 content3 = new cj.c_2(2, footerAction);
        k0_2.y(LazyColumn, null, new p1.e_2(102806831, content3, true), 3);
        k0_2.y(LazyColumn, null, ej.d_2.h, 3);
        k0_2.y(LazyColumn, null, ej.d_2.i, 3);
        break;
      }
      case 3: {
        v0.g_2 cursorNode = (v0.g_2) this.fifth;
        q_2 offsetMapping = (q_2) this.first;
        x_2 textValue = (x_2) this.second;
        u0_2 layoutHolderState = (u0_2) this.third;
        v0_2 cursorBrush = (v0_2) this.fourth;
        j0_2 onDrawWithContent = (j0_2) obj;
        // Draws the content before the cursor so the cursor line is painted on top of it.
        onDrawWithContent.a();
        float cursorAlpha = cursorNode.c.g();
        // A zero alpha skips all layout and drawing work for this frame.
        if (cursorAlpha != 0.0f) {
          long selection = textValue.b;
          int unused = n0_2.c;
          // Takes the upper 32 bits of the packed selection and maps that offset through
          // offsetMapping before looking up its rectangle.
          int transformedOffset = offsetMapping.z((int) (selection >> 32));
          r1_2 layoutResult = layoutHolderState.d();
          // Falls back to an all-zero rectangle when no layout result exists yet.
          z1.b_2 cursorRect = layoutResult != null ? layoutResult.a.c(transformedOffset) : new z1.b_2(0.0f, 0.0f, 0.0f, 0.0f);
          float px = onDrawWithContent.w(e1_2.a);
          // The stroke width is the floored pixel size of e1_2.a, with a minimum of 1. For
          // example, 0.6 px floors to 0 and is raised to 1, while 2.7 px becomes 2.
          float strokePxActual = (float) Math.floor(px);
          if (strokePxActual < 1.0f) {
            strokePxActual = 1.0f;
          }
          float cursorLeft = cursorRect.a;
          float halfStroke = strokePxActual / 2;
          // x is kept within half a stroke of either edge, and the left bound wins on narrow
          // canvases. With stroke 2, cursorRect.a 10 and width 100, x is 11.
          float clampedX = cursorLeft + halfStroke;
          // The right bound is the canvas width, read from the upper 32 bits of the packed size,
          // minus half a stroke.
          float width = Float.intBitsToFloat((int) (onDrawWithContent.l.m.G() >> 32)) - halfStroke;
          if (clampedX > width) {
            clampedX = width;
          }
          if (!(clampedX < halfStroke)) {
            halfStroke = clampedX;
          }
          // Odd stroke widths are centred on a half pixel.
          float lineX = (int) strokePxActual % 2 == 1 ? ((float) Math.floor(halfStroke)) + 0.5f : (float) Math.rint(halfStroke);
          float top = cursorRect.b;
          long xBits = Float.floatToRawIntBits(lineX);
          // Packs x into the high 32 bits and y into the low 32 bits. The 0xffffffffL mask stops a
          // negative y bit pattern from sign-extending over the x half.
          long offset = (xBits << 32) | (Float.floatToRawIntBits(top) & 0xffffffffL);
          float bottom = cursorRect.d;
          // The end point shares lineX and uses the rectangle's bottom, so the line is vertical
          // from the top of the rectangle to its bottom.
          k0_2.r(onDrawWithContent, cursorBrush, offset, ((long) Float.floatToRawIntBits(lineX) << 32) | (Float.floatToRawIntBits(bottom) & 0xffffffffL), strokePxActual, cursorAlpha, 0, 432);
          break;
        }
        break;
      }
      // Adds the description, then a deadline item only when unit.d is present, then a tasks
      // header with each task. A students header follows, and then one paged list per member.
      case 4: {
        sm.c_2 unit = (sm.c_2) this.fifth;
        ArrayList members = (ArrayList) this.first;
        String deadlineText = (String) this.second;
        app.assignment.AssignmentDetailUiState uiState = (app.assignment.AssignmentDetailUiState) this.third;
        ie.c_2 onClickLearningUnit = (ie.c_2) this.fourth;
        f0.i LazyColumn = (f0.i) obj;
        je.l_2.e("$this$LazyColumn", LazyColumn);
        bj.f_2 descriptionContent = new bj.f_2(12, unit);
        k0_2.y(LazyColumn, "description", new p1.e_2(339732775, descriptionContent, true), 2);
        if ((unit != null ? unit.d : null) != null) {
          ki.e_2 deadlineContent = new ki.e_2(deadlineText, 2);
          k0_2.y(LazyColumn, "deadline", new p1.e_2(-36234366, deadlineContent, true), 2);
        }
        k0_2.y(LazyColumn, "tasks_header", app.learning.ui.LearningUnitScreens.subtitleLambda, 2);
        if (unit != null) {
          Iterable tasks = unit.f;
          if (tasks != null) {
            int taskIndex = 0;
            for (Object taskObj : tasks) {
              int nextTaskIndex = taskIndex + 1;
              if (taskIndex < 0) {
                ud.o_2.F();
                throw null;
              }
              sm.l_2 task = (sm.l_2) taskObj;
              // The key combines the task id with its position so that repeated ids stay distinct.
              // For example, id "t1" at index 0 gives "t1_0".
              String stableKey = task.a + "_" + taskIndex;
              cj.d_2 taskContent = new cj.d_2(uiState, task, onClickLearningUnit, 6);
              k0_2.y(LazyColumn, stableKey, new p1.e_2(-734582039, taskContent, true), 2);
              taskIndex = nextTaskIndex;
            }
          }
        }
        k0_2.y(LazyColumn, "students_header", app.learning.ui.LearningUnitScreens.detailLambda, 2);
        // Members are walked by position, and memberIndex advances in step with it. Each member's
        // paged list m is added with a key factory built from that index.
        int memberCount = members.size();
        int position = 0;
        int memberIndex = 0;
        while (position < memberCount) {
          Object member = members.get(position);
          position++;
          int nextMemberIndex = memberIndex + 1;
          if (memberIndex < 0) {
            ud.o_2.F();
            throw null;
          }
          ki.b_2.y(LazyColumn, (e6.b_2) ((td.j_2) member).m, new app.learning.ui.StableKeyFactory(memberIndex), new pc.k_2(20), app.learning.ui.LearningUnitScreens.placeholderLambda);
          memberIndex = nextMemberIndex;
        }
        break;
      }
      // Copies the stored values into the new element. Fields e, f and g come from source.a and
      // are set to null when there is no node.
      case 5: {
        x_2 foregroundDecoration = (x_2) this.fifth;
        v0.c_2 source = (v0.c_2) this.first;
        j3.j_2 canvasSize = (j3.j_2) this.second;
        c.b_2 isOutgoing = (c.b_2) this.third;
        ie.c_2 isCurrentUser = (ie.c_2) this.fourth;
        v0.o_2 newElement = (v0.o_2) obj;
        v0.k_2 node = source.a;
        newElement.h = foregroundDecoration;
        newElement.i = canvasSize;
        newElement.c = isOutgoing;
        newElement.d = isCurrentUser;
        newElement.e = node != null ? node.A : null;
        newElement.f = node != null ? node.B : null;
        newElement.g = node != null ? (h2_2) t2.f_2.i(node, d1_2.s) : null;
        break;
      }
      // Adds a header keyed "header" built from the screen state, item and onViewBill. It then
      // adds the paged list, whose row content receives onRetry.
      case 6: {
        e6.b_2 pagedList = (e6.b_2) this.fifth;
        kp.a_2 screenState = (kp.a_2) this.first;
        Item item = (Item) this.second;
        ie.c_2 onViewBill = (ie.c_2) this.third;
        ie.c_2 onRetry = (ie.c_2) this.fourth;
        f0.i LazyColumn = (f0.i) obj;
        je.l_2.e("$this$LazyColumn", LazyColumn);
        cj.d_2 headerContent = new cj.d_2(screenState, item, onViewBill, 7);
        k0_2.y(LazyColumn, "header", new p1.e_2(-335613867, headerContent, true), 2);
        xd.f_2 keyFactory = new xd.f_2(4);
        m0_2 contentTypes = new m0_2(10);
        xi.a_2 rowContent = new xi.a_2(0, onRetry);
        ki.b_2.y(LazyColumn, pagedList, keyFactory, contentTypes, new p1.e_2(848496697, rowContent, true));
        break;
      }
      case 7: {
        mq.b_2 membersState = (mq.b_2) this.fifth;
        e6.b_2 pagedMembers = (e6.b_2) this.first;
        ie.a_2 onAddPerson = (ie.a_2) this.second;
        ie.a_2 onInviteCode = (ie.a_2) this.third;
        ie.c_2 rowAction = (ie.c_2) this.fourth;
        f0.i LazyColumn = (f0.i) obj;
        je.l_2.e("$this$LazyColumn", LazyColumn);
        // The add-person row appears only when membersState.b is true, and the invite-code row
        // only when membersState.c is non-null. Both come before the paged members.
        if (membersState.b) {
          cj.c_2 addPersonContent = new cj.c_2(6, onAddPerson);
          k0_2.y(LazyColumn, "add_person", new p1.e_2(973966640, addPersonContent, true), 2);
        }
        String inviteCode = membersState.c;
        if (inviteCode != null) {
          c6.i inviteContent = new c6.i(11, onInviteCode, inviteCode);
          k0_2.y(LazyColumn, "invite_code", new p1.e_2(-1220813063, inviteContent, true), 2);
        }
        xd.f_2 keyFactory = new xd.f_2(8);
        m0_2 contentTypes = new m0_2(11);
        xi.a_2 rowContent = new xi.a_2(1, rowAction);
        ki.b_2.y(LazyColumn, pagedMembers, keyFactory, contentTypes, new p1.e_2(780852538, rowContent, true));
        break;
      }
      // Reads a layout from state.f, returns early with a Boolean, and otherwise changes nothing.
      default: {
        h6.a_2 state = (h6.a_2) this.first;
        w_2 layoutRef = (w_2) this.second;
        t_2 distanceRef = (t_2) this.third;
        o1_2 scale = (o1_2) this.fourth;
        s_2 changedFlag = (s_2) this.fifth;
        float currentDistance = (Float) obj;
        // When a layout exists, it is recorded on state and merged into the layout held by
        // layoutRef. The distance is then recomputed through scale from the merged layout's a.
        // changedFlag is set when z.k0_2.a rejects the difference from currentDistance.
        l0_2 layout = h6.a_2.f((ze.e_2) state.f);
        if (layout != null) {
          state.g(layout);
          l0_2 merged = ((l0_2) layoutRef.l).a(layout);
          layoutRef.l = merged;
          float distance = scale.g(scale.e(merged.a));
          distanceRef.l = distance;
          changedFlag.l = !z.k0_2.a(distance - currentDistance);
        }
        // Gives true when a layout was found. Otherwise it gives false, because i is 0.
        return layout != null ? true : i != 0;
      }
    }
    return z_2.a;
  }
}
