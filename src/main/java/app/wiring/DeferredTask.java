/*
 * Packs many unrelated deferred actions into one ie.a_2 whose a() runs the branch chosen by mode,
 * reading target and argument as that branch's two inputs. There are thirty branches: modes 0 to
 * 28 plus the default. Some invoke a callback or update state and return z_2.a; others build a log
 * or error string, run a repository query, or construct a helper object. Modes 13 and 14 work
 * together: the settings update in 13 schedules a mode 14 task that shares a je.w_2 holder with
 * it, so the listener later reads the merged settings stored there.
 */
package app.wiring;

import api.ApiResponse;
import app.assignment.AssignmentDetailViewModel;
import app.dispatch.Dispatcher;
import app.fling.InitLambda;
import app.phone.PhoneNumberParser;
import app.sync2.ContextExtensions;
import chart.ChartSelection;
import data.DataRepository;
import data.LoadState;
import data.Mapper;
import items.ListEntry;
import model.Assignment;
import model.PersonRole;
import model.Template;
import paging.OffsetLimitSource;
import people.PeopleViewModel;
import query.PersonQuery;
import school.NavigationRequest;
import so.BraveZoMode;
import school.TemplateRoute;
import search.SearchBarState;
import search.SearchItem;
import selection.Selection;
import templates.TemplatePickerViewModel;

import a2.k0_2;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import d6.c1_2;

import e3.n0_2;

import h0.i0_2;
import h0.x0_2;

import h1.b1;
import h1.h0_2;
import h1.w1_2;

import ig.a0_2;

import j3.x_2;

import java.io.IOException;
import java.util.List;

import app.dispatch3.t1_2;

import p8.c2_2;

import td.z_2;

import app.coroutine.worker.p0_2;

import xe.a1;

public final class DeferredTask implements ie.a_2 {
    /**
     * Chooses the branch in a(). Any value outside 0 to 28 falls to the default branch, which
     * needs a t0.e_2 target and an ie.a_2 argument.
     */
    public final int mode;
    /**
     * What target and argument hold depends entirely on mode. a() casts them without checking, so
     * a mismatched pair fails with ClassCastException.
     */
    public final Object target;
    public final Object argument;

    public DeferredTask(int mode, Object target, Object argument) {
        this.mode = mode;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Builds the link-opening task of mode 25: target is the link range and argument is the
     * handler that starts the view intent.
     */
    public DeferredTask(t1_2 linkScope, e3.e_2 linkRange, p0_2 uriHandler) {
        this.mode = 25;
        this.target = linkRange;
        this.argument = uriHandler;
    }

    @Override // ie.a_2
    public final Object a() {
        // Filled only by mode 13, with the streams to adjust after a settings change.
        ig.w_2[] streams = null;
        switch (this.mode) {
            // Modes 0, 15 and 20 differ only in the argument type passed to the target callback.
            case 0:
                ((ie.c_2) this.target).invoke((ChartSelection) this.argument);
                return z_2.a;
            case 1:
                ie.c_2 onSelect = (ie.c_2) this.target;
                Selection selection = (Selection) this.argument;
                // A null callback makes this branch do nothing; otherwise the callback receives
                // selection.value rather than the Selection itself.
                if (onSelect != null) {
                    onSelect.invoke(selection.value);
                }
                return z_2.a;
            case 2:
                // Modes 2 to 5 only build log text, each prefixed with the source's logTag(); mode
                // 5 also reads totalSize from the same source.
                return ((OffsetLimitSource) this.target).logTag() + " load key=" + ((c1_2) this.argument).a();
            case 3:
                return ((OffsetLimitSource) this.target).logTag() + ": offsetlimit loading from " + ((ApiResponse) this.argument);
            case 4:
                return ((OffsetLimitSource) this.target).logTag() + " Invalid state: " + ((LoadState) this.argument);
            case 5:
                return ((OffsetLimitSource) this.target).logTag() + " offsetlimit loaded " + ((List) this.argument).size() + " items totalsize=" + ((OffsetLimitSource) this.target).totalSize;
            case 6:
                AssignmentDetailViewModel assignmentDetailViewModel = (AssignmentDetailViewModel) this.target;
                Assignment assignment = (Assignment) this.argument;
                // Gets the repository from the view model's lazy holder and queries STUDENT
                // persons of the assignment's group, mapped by Mapper(3).
                return ((DataRepository) ((td.g_2) assignmentDetailViewModel.lazyService).getValue()).persons().query(new Mapper(3),
                        new PersonQuery(null, assignment.groupId, PersonRole.STUDENT, null, null, null, 121));
            case 7:
                h0_2 itemContent = (h0_2) this.target;
                g0.z_2 listState = (g0.z_2) this.argument;
                // Reads the interval content from the state holder each time the task runs, so the
                // built object uses the latest content; mode 11 does the same for the grid.
                g0.j_2 intervalContent = (g0.j_2) itemContent.getValue();
                return new g0.k_2(listState, intervalContent, new c3.a_2(((pe.h_2) listState.d.f.getValue()), intervalContent));
            case 8:
                return new x0_2((q1.f_2) this.target, ud.u_2.l, (q1.c_2) this.argument);
            case 9:
                qc.c_2 owner = (qc.c_2) this.target;
                w1_2 action = (w1_2) this.argument;
                // The action runs only while the counter read through owner.m is zero; any other
                // value skips it.
                if (((p1.a_2) owner.m).get() == 0) {
                    action.a();
                }
                return z_2.a;
            case 10:
                s.h0_2 scatterSet = (s.h0_2) this.target;
                h1.z_2 composition = (h1.z_2) this.argument;
                Object[] elements = scatterSet.b;
                long[] metadata = scatterSet.a;
                // Each long in metadata covers eight slots, one byte per slot. Only indices 0 to
                // length minus 2 are scanned, so metadata of length 3 gives lastIndex 1.
                int lastIndex = metadata.length - 2;
                // visit every occupied slot of the set
                if (lastIndex >= 0) {
                    for (int index = 0; index <= lastIndex; index++) {
                        long slot = metadata[index];
                        // A word whose bytes all fail the mask test is skipped whole; otherwise
                        // its bytes are checked one by one, starting from the lowest.
                        if (((~(slot << 7)) & slot & (-9187201950435737472L)) != -9187201950435737472L) {
                            // For index below lastIndex, index minus lastIndex is negative, its
                            // complement is non-negative and the shift gives 0, so all 8 bytes are
                            // read. At index equal to lastIndex the complement is -1, the shift
                            // gives 1, and only 7 bytes are read.
                            int bitCount = 8 - ((~(index - lastIndex)) >>> 31);
                            for (int j = 0; j < bitCount; j++) {
                                // A byte below 128 marks an occupied slot; its element sits at
                                // index times 8 plus j and is passed to composition.A.
                                if ((slot & 255) < 128) {
                                    composition.A(elements[(index << 3) + j]);
                                }
                                slot >>= 8;
                            }
                            // A partial read happens only on the last word, so the scan ends
                            // there.
                            if (bitCount != 8) {
                                break;
                            }
                        }
                        if (index == lastIndex) {
                            break;
                        }
                    }
                }
                return z_2.a;
            case 11:
                h0_2 itemContent2 = (h0_2) this.target;
                i0.b_2 gridState = (i0.b_2) this.argument;
                i0.p_2 gridContent = (i0.p_2) itemContent2.getValue();
                return new i0.q_2(gridState, gridContent, new c3.a_2((pe.h_2) ((i0_2) gridState.d.f).getValue(), gridContent));
            case 12:
                ig.o_2 connection = (ig.o_2) this.target;
                ig.w_2 stream = (ig.w_2) this.argument;
                try {
                    // Hands the new stream to the connection's listener. An IOException is logged
                    // with the connection name, then stream.c is called with PROTOCOL_ERROR, and a
                    // second IOException from that call is dropped.
                    connection.l.b(stream);
                    return z_2.a;
                } catch (IOException e) {
                    lg.e_2 platform = lg.e_2.a;
                    lg.e_2.a.j(4, "Http2Connection.Listener failure for " + connection.n, e);
                    try {
                        stream.c(ig.b_2.PROTOCOL_ERROR, e);
                        return z_2.a;
                    } catch (IOException unused) {
                        return z_2.a;
                    }
                }
            case 13:
                hk.b_2 reader = (hk.b_2) this.target;
                a0_2 newSettings = (a0_2) this.argument;
                // The holder lets the scheduled mode 14 task read the merged settings after this
                // branch has returned.
                je.w_2 settingsRef = new je.w_2();
                ig.o_2 http2Connection = (ig.o_2) reader.n;
                long delta;
                // H is locked first and then the connection. The merge, the stream snapshot and
                // the swap of C all happen while both locks are held; the write through H stays
                // inside the H lock only.
                synchronized (http2Connection.H) {
                    synchronized (http2Connection) {
                        a0_2 previous = http2Connection.C;
                        a0_2 merged = new a0_2();
                        merged.b(previous);
                        // merged receives the previous settings first and newSettings last, so
                        // newSettings is applied on top.
                        merged.b(newSettings);
                        settingsRef.l = merged;
                        // For example, if previous.a() is 100 and merged.a() is 150, delta is 50.
                        // Streams are captured only when delta is non-zero and the stream map is
                        // not empty.
                        delta = (long) merged.a() - previous.a();
                        if (delta != 0L && !http2Connection.m.isEmpty()) {
                            streams = http2Connection.m.values().toArray(new ig.w_2[0]);
                        }
                        a0_2 newSettings2 = (a0_2) settingsRef.l;
                        je.l_2.e("<set-?>", newSettings2);
                        http2Connection.C = newSettings2;
                        // Queued on u under the connection name plus " onSettings". The task reads
                        // settingsRef when it runs, not a copy taken now.
                        eg.c_2.c(http2Connection.u, http2Connection.n + " onSettings", 0L, new DeferredTask(14, http2Connection, settingsRef), 6);
                    }
                    try {
                        http2Connection.H.d((a0_2) settingsRef.l);
                    } catch (IOException e2) {
                        ig.b_2 errorCode = ig.b_2.PROTOCOL_ERROR;
                        http2Connection.d(errorCode, errorCode, e2);
                    }
                }
                // Each captured stream is adjusted under its own lock after the connection locks
                // are released. e grows by delta (50 in the example above), and waiters are woken
                // only when delta is positive, so a negative delta just lowers e.
                if (streams != null) {
                    for (ig.w_2 pendingStream : streams) {
                        synchronized (pendingStream) {
                            pendingStream.e += delta;
                            if (delta > 0) {
                                pendingStream.notifyAll();
                            }
                        }
                    }
                }
                return z_2.a;
            case 14:
                ig.o_2 connection2 = (ig.o_2) this.target;
                je.w_2 settingsRef2 = (je.w_2) this.argument;
                // The settings come from the holder that mode 13 filled before scheduling this
                // task.
                connection2.l.a(connection2, (a0_2) settingsRef2.l);
                return z_2.a;
            case 15:
                ((ie.c_2) this.target).invoke((ListEntry) this.argument);
                return z_2.a;
            case 16:
                TemplatePickerViewModel templatePickerViewModel = (TemplatePickerViewModel) this.target;
                Template template = (Template) this.argument;
                Dispatcher dispatcher = templatePickerViewModel.dispatcher;
                je.l_2.e("template", template);
                // A template whose id equals "0" navigates with a null route id; every other id is
                // passed through unchanged.
                if (je.l_2.a(template.id, "0")) {
                    dispatcher.dispatch(new NavigationRequest(new TemplateRoute(null), false, null, 62));
                } else {
                    dispatcher.dispatch(new NavigationRequest(new TemplateRoute(template.id), false, null, 62));
                }
                return z_2.a;
            case 17:
                je.u_2 counter = (je.u_2) this.target;
                List persons = (List) this.argument;
                // Builds a log line from the upsert count held in counter.l, the list size, and
                // the list joined through InitLambda(15).
                int upserted = counter.l;
                int size = persons.size();
                String joined = ud.n_2.a0(persons, null, null, null, new InitLambda(15), 31);
                return k0_2.I(c2_2.J("PersonDataSourceDb: upsert ", upserted, "/", size, "("), joined, ") persons");
            case 18:
                PeopleViewModel peopleViewModel = (PeopleViewModel) this.target;
                PersonRole role = (PersonRole) this.argument;
                // Like mode 6, but the role comes from the argument, the group from the view
                // model, and the filter from ContextExtensions.currentFilter().
                return peopleViewModel.repository().persons().query(new Mapper(3),
                        new PersonQuery(null, peopleViewModel.group.id, role, null, null, ContextExtensions.currentFilter(), 57));
            case 19:
                SearchBarState searchBarState = (SearchBarState) this.target;
                b1 loading = (b1) this.argument;
                // The query is cleared through the onQueryChange callback, so listeners see an
                // empty query before loading is set to false.
                searchBarState.callbacks.onQueryChange.invoke("");
                loading.setValue(Boolean.FALSE);
                return z_2.a;
            case 20:
                ((ie.c_2) this.target).invoke((SearchItem) this.argument);
                return z_2.a;
            case 21:
                PhoneNumberParser phoneNumberParser = (PhoneNumberParser) this.target;
                String phone = (String) this.argument;
                try {
                    // Any Throwable from parsing, not only a parse error, yields null, so callers
                    // must treat null as unparseable input.
                    return phoneNumberParser.parse(phone);
                } catch (Throwable ignored) {
                    return null;
                }
            case 22:
                BraveZoMode braveZoMode = (BraveZoMode) this.target;
                ie.a_2 provider = (ie.a_2) this.argument;
                // Runs the provider only in SELECT mode; every other mode does nothing.
                if (braveZoMode == BraveZoMode.SELECT) {
                    provider.a();
                }
                return z_2.a;
            case 23:
                x_2 newValue = (x_2) this.target;
                b1 valueState = (b1) this.argument;
                // Writes the state only when b differs by n0_2.b or c differs, so an equal value
                // does not trigger a state write.
                if (!n0_2.b(newValue.b, ((x_2) valueState.getValue()).b) || !je.l_2.a(newValue.c, ((x_2) valueState.getValue()).c)) {
                    valueState.setValue(newValue);
                }
                return z_2.a;
            case 24:
                t1_2 linkScope = (t1_2) this.target;
                e3.g_2 fallbackStyles = (e3.g_2) this.argument;
                // A null scope returns the fallback without further work.
                if (linkScope != null) {
                    r1.n_2 styleUpdaters = linkScope.c;
                    e3.g_2 styles;
                    // With no updaters, the current styles are reused. Otherwise a builder
                    // starting from b goes through each updater in list order, and its result
                    // replaces b; a null result still returns fallbackStyles.
                    if (styleUpdaters.isEmpty()) {
                        styles = linkScope.b;
                    } else {
                        m0.z0 builder = new m0.z0(linkScope.b);
                        int count = styleUpdaters.size();
                        for (int index = 0; index < count; index++) {
                            ((ie.c_2) styleUpdaters.get(index)).invoke(builder);
                        }
                        styles = builder.b;
                    }
                    linkScope.b = styles;
                    return styles != null ? styles : fallbackStyles;
                }
                return fallbackStyles;
            case 25:
                e3.e_2 linkRange = (e3.e_2) this.target;
                p0_2 uriHandler = (p0_2) this.argument;
                e3.m_2 link = (e3.m_2) linkRange.a;
                // Only e3.l_2 links carry a URI string here; any other link type makes the branch
                // return without opening anything.
                if (link instanceof e3.l_2) {
                    try {
                        String uriString = ((e3.l_2) link).a;
                        uriHandler.getClass();
                        try {
                            // A missing handler activity becomes an IllegalArgumentException with
                            // the URI in its message, which the outer catch then absorbs.
                            uriHandler.a.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(uriString)));
                        } catch (ActivityNotFoundException notFound) {
                            throw new IllegalArgumentException(i7.q_2.g('.', "Can't open ", uriString), notFound);
                        }
                    } catch (IllegalArgumentException ignored) {
                        // a link that cannot be opened is ignored
                    }
                }
                return z_2.a;
            case 26:
                // Builds an error message from the digit count held in the counter and the count
                // required by the argument's b().
                return "Only found " + ((je.u_2) this.target).l + " digits in a row, but need to parse " + ((mf.f_2) this.argument).b();
            case 27:
                bd.d_2 content = (bd.d_2) this.argument;
                return (io.ktor.utils.io.m_2) io.ktor.utils.io.h0_2.p(a1.l, (xd.i) this.target, new mq.d_2(content, null, 2), 2).l;
            case 28:
                ((je.w_2) this.target).l = ((ie.a_2) this.argument).a();
                return z_2.a;
            default:
                long packedSize = l2.c_2.P(((t0.e_2) this.target).I((r2.x_2) ((ie.a_2) this.argument).a()));
                return new q3.j_2(packedSize);
        }
    }
}
