/*
 * Packs thirty small one-argument bodies behind one ie.c_2 function. kind picks the body,
 * targetObject is the value that body closes over, and invoke() casts both targetObject and the
 * argument to that body's types before calling a helper. A mismatched kind and target therefore
 * fail with ClassCastException inside invoke(). Most bodies return td.z_2.a. The others return a
 * Boolean, a String, a Float or the result of a further call.
 */
package app.sync2;

import app.dispatch.f1_2;
import app.dispatch.r1_2;

import android.graphics.drawable.Drawable;
import android.webkit.WebView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;

import app.dispatch3.i1_2;
import app.dispatch3.p1_2;

import report.ReportEditUiState;
import report.ReportEditViewModel;

import sm.k1_2;

import so.i2_2;
import so.m2_2;
import so.x3_2;

import t2.c2_2;

import wf.o1_2;

import xe.h1_2;
import xe.m1_2;
import xe.u1_2;
import xe.v1_2;

public final class SwitchFunction implements ie.c_2 {
    // Selects which of the merged function bodies invoke() runs.
    public final int kind;
    /**
     * The value the chosen body works on. Its runtime type must fit kind, because invoke() casts
     * it unchecked.
     */
    public final Object targetObject;

    public SwitchFunction(int kind, Object targetObject) {
        this.kind = kind;
        this.targetObject = targetObject;
    }

    @Override
    public final Object invoke(Object p) {
        switch (this.kind) {
            case 0:
                return setDatabase((s_2) targetObject, (w6.a_2) p);
            case 1:
                return createFromConfig((x_2) targetObject, (b_2) p);
            case 2:
                return notifyListeners((kf.o_2) targetObject, p);
            case 3:
                return loadResponseUrl((yc.ApiResponse) targetObject, (WebView) p);
            case 4:
                return copyIntoState((kq.d_2) targetObject, (sk.j_2) p);
            case 5:
                return addCursorHandle((x0.l_2) targetObject, (b3.b0_2) p);
            case 6:
                // The Float is unboxed to consumeScrollDelta's float parameter, so a null argument
                // throws NullPointerException.
                return consumeScrollDelta((p1_2) targetObject, (Float) p);
            case 7:
                return closeOnCompletion((bg.h0_2) targetObject, (Throwable) p);
            case 8:
                return copyIntoCompactState((op.c_2) targetObject, (sk.j_2) p);
            case 9:
                return completeOnCompletion((h1_2) targetObject, (Throwable) p);
            case 10:
                return cancelRequest((v1_2) targetObject, (Throwable) p);
            case 11:
                return finishOnCompletion((xe.p0_2) targetObject, (Throwable) p);
            case 12:
                return cancelJobOnCompletion((u1_2) targetObject, (Throwable) p);
            case 13:
                return acceptsValue((q1.d_2) targetObject, p);
            case 14:
                // The Integer is unboxed to pageKey's int parameter, so a null page throws
                // NullPointerException.
                return pageKey((e6.b_2) targetObject, (Integer) p);
            case 15:
                return drawDrawable((Drawable) targetObject, (c2.d_2) p);
            case 16:
                return recordRead((r1.q_2) targetObject, p);
            case 17:
                return provideDefault((opds.DefaultProvider) targetObject, p);
            case 18:
                return openDestination((ep.b_2) targetObject, (sk.j_2) p);
            case 19:
                return updateLayerModel((s0.b_2) targetObject, (o0.a_2) p);
            case 20:
                return invokeWithNode((o0.a_2) targetObject, (ie.c_2) p);
            case 21:
                return dispatchToContextMenuNode((SwitchFunction) targetObject, (c2_2) p);
            case 22:
                return ((m1.k_2) this.targetObject).a((Integer) p);
            case 23:
                return buildPolymorphicDescriptor((sf.d_2) targetObject, p);
            case 24:
                return applyNavOptions((m2_2) targetObject, (y5.c0_2) p);
            case 25:
                return hasSameId((um.u_2) targetObject, (um.u_2) p);
            case 26:
                return applyReportState((ReportEditViewModel) targetObject, (sk.j_2) p);
            case 27:
                return createHotkeyHandler((t0.c_2) targetObject, (h1.k0_2) p);
            case 28:
                return resolveFlow((kn.f_2) targetObject, (kn.i) p);
            // Kinds above 28 and negative kinds land here. p is rendered as "(this Collection)"
            // when it is the target itself, so a collection containing itself does not recurse;
            // anything else goes through String.valueOf.
            default:
                return ((ud.a_2) targetObject)
                        == p ? "(this Collection)" : String.valueOf(p);
        }
    }

    private static final Object createFromConfig(x_2 reflection, b_2 it) {
        je.l_2.e("config", it);
        return reflection.g(it);
    }

    private static final Object setDatabase(s_2 invocationHandler, w6.a_2 it) {
        je.l_2.e("db", it);
        invocationHandler.i = it;
        return td.z_2.a;
    }

    /**
     * Logs why the request is dropped. A failure cause is wrapped by xe.c0_2.a with "Engine
     * failed" and passed to task.k, while a null cause takes task.k0() instead.
     */
    private static final Object cancelRequest(v1_2 task, Throwable e) {
        di.b_2 logger = pc.i0_2.a;
        if (e != null) {
            logger.d("Cancelling request because engine Job failed with error: " + e);
            task.k(xe.c0_2.a("Engine failed", e));
        } else {
            logger.d("Cancelling request because engine Job completed");
            task.k0();
        }
        return td.z_2.a;
    }

    /**
     * The completion cause is ignored, and queue.a() runs whether the job failed or finished.
     */
    private static final Object finishOnCompletion(xe.p0_2 queue, Throwable it) {
        queue.a();
        return td.z_2.a;
    }

    /**
     * Calls job.k(null) regardless of the cause it receives.
     */
    private static final Object cancelJobOnCompletion(m1_2 job, Throwable cause) {
        job.k(null);
        return td.z_2.a;
    }

    /**
     * With no filter set in constraints.n, every row is accepted; otherwise the filter's verdict
     * is returned.
     */
    private static final Boolean acceptsValue(q1.d_2 constraints, Object rowData) {
        q1.f_2 filter = constraints.n;
        return filter != null ? filter.c(rowData) : true;
    }

    /**
     * Looks up the item at the given page in the list held by pagerState.c. It returns the item's
     * key when both item and key exist, and otherwise falls back to the page number as text, so
     * page 3 with no keyed item yields "3".
     */
    private static final String pageKey(e6.b_2 pagerState, int page) {
        Object value = pagerState.c.getValue();
        d6.i items = (d6.i) value;
        k1_2 item = (k1_2) items.get(page);
        if (item != null) {
            String key = item.a;
            if (key != null) {
                return key;
            }
        }
        Integer boxedPage = page;
        return String.valueOf(boxedPage);
    }

    private static final Object drawDrawable(Drawable $this$toDrawBlock, c2.d_2 $this$CanvasDrawScope) {
        a2.t_2 canvas = $this$CanvasDrawScope.z().v();
        // The long from d() packs two floats: the high 32 bits become the right edge and the low
        // 32 bits the bottom. Each is truncated to int, so 100.7 by 40.2 gives bounds 0,0,100,40.
        $this$toDrawBlock.setBounds(0, 0, (int) Float.intBitsToFloat((int) ($this$CanvasDrawScope.d() >> 32)), (int) Float.intBitsToFloat((int) ($this$CanvasDrawScope.d() & 4294967295L)));
        $this$toDrawBlock.draw(a2.c_2.a(canvas));
        return td.z_2.a;
    }

    /**
     * Runs entirely under syncManager.g, so reads recorded from different threads do not
     * interleave. It uses syncManager.i as the current record and passes that record and its scope
     * through je.l_2.b before use.
     */
    private static final Object recordRead(r1.q_2 syncManager, Object it) {
        synchronized (syncManager.g) {
            r1.p_2 current = syncManager.i;
            je.l_2.b(current);
            Object scope = current.b;
            je.l_2.b(scope);
            int token = current.d;
            s.b0_2 scopeValues = current.c;
            // The per-scope value set is created once, on the first read for this record, and
            // registered in current.f under the scope. Later reads reuse it.
            if (scopeValues == null) {
                scopeValues = new s.b0_2();
                current.c = scopeValues;
                current.f.m(scope, scopeValues);
            }
            current.b(it, token, scope, scopeValues);
        }
        return td.z_2.a;
    }

    /**
     * The injected instance is only passed to je.l_2.e, and the result always comes from
     * bindingProvider.a().
     */
    private static final Object provideDefault(opds.DefaultProvider bindingProvider, Object injectedInstance) {
        je.l_2.e("it", injectedInstance);
        return bindingProvider.a();
    }

    /**
     * Only responses whose it.a().d is non-null produce an event. The event wraps that response's
     * s field and is sent to viewModel.e through k.
     */
    private static final Object openDestination(ep.b_2 viewModel, sk.j_2 it) {
        je.l_2.e("it", it);
        yc.ApiResponse url = it.a().d;
        if (url != null) {
            f1_2 sink = viewModel.e;
            so.j_2.Companion.getClass();
            i2_2 event = new i2_2(new so.j_2(url.s, null), false, null, 62);
            sink.k(event);
        }
        return td.z_2.a;
    }

    /**
     * Hands the layer modifier to node.B.h together with the value that t2.f_2.i reads for node
     * under AndroidCompositionLocals_androidKt.b.
     */
    private static final Object updateLayerModel(s0.b_2 node, o0.a_2 layerModifier) {
        node.B.h(layerModifier, t2.f_2.i(node, AndroidCompositionLocals_androidKt.b));
        return td.z_2.a;
    }

    private final Object notifyListeners(kf.o_2 listeners, Object obj) {
        ArrayList list = listeners.c;
        // The size is read once before the loop, so listeners appended during dispatch are not
        // called in this pass. Each listener receives obj together with its own b value.
        int size = list.size();
        int index = 0;
        while (index < size) {
            kf.n_2 listener = (kf.n_2) list.get(index);
            index++;
            listener.a.a(obj, listener.b);
        }
        return td.z_2.a;
    }

    /**
     * Here the roles are swapped: the target is the node and the argument is the callback applied
     * to it.
     */
    private static final Object invokeWithNode(o0.a_2 node, ie.c_2 callback) {
        callback.invoke(node);
        return td.z_2.a;
    }

    private static final Boolean dispatchToContextMenuNode(SwitchFunction callback, c2_2 $this$traverseDescendants) {
        // Any node of another type aborts the traversal with IllegalStateException. A matching
        // node has its z value passed to callback, and the method then returns TRUE.
        if (!($this$traverseDescendants instanceof s0.a_2)) {
            throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
        }
        s0.a_2 node = (s0.a_2) $this$traverseDescendants;
        callback.invoke(node.z);
        return Boolean.TRUE;
    }

    /**
     * Fills a kotlinx.serialization descriptor builder with two elements, "type" and "value". The
     * value element's serial name embeds the name read through serializer.a, giving
     * kotlinx.serialization.Polymorphic<Name>.
     */
    private static final Object buildPolymorphicDescriptor(sf.d_2 serializer, Object it) {
        uf.a_2 builder = (uf.a_2) it;
        je.l_2.e("$this$buildSerialDescriptor", builder);
        builder.a("type", o1_2.b);
        builder.a("value", uf.j_2.L("kotlinx.serialization.Polymorphic<" + ((je.f_2) serializer.a).c() + ">", uf.k_2.b, new uf.h_2[0]));
        builder.b = ud.t_2.l;
        return td.z_2.a;
    }

    private static final Object applyNavOptions(m2_2 destination, y5.c0_2 it) {
        je.l_2.e("$this$navigate", it);
        // The destination must be an i2_2, or this cast throws ClassCastException.
        i2_2 event = (i2_2) destination;
        x3_2 dest = event.d;
        // With no destination in event.d, the options are left untouched. Otherwise g takes the
        // destination and d becomes -1. e ends up holding event.e, and f is cleared.
        if (dest != null) {
            it.g = dest;
            it.d = -1;
            it.e = false;
            it.e = event.e;
            it.f = false;
        }
        return td.z_2.a;
    }

    private static final Boolean hasSameId(um.u_2 ref, um.u_2 it) {
        je.l_2.e("it", it);
        return Boolean.valueOf(it.a == ref.a);
    }

    /**
     * Retries until _uiState.i(expected, updated) returns true, recomputing from a fresh read on
     * each pass. If reporting state or its d field is missing, a new um.x_2 stands in as the pin
     * state.
     */
    private static final Object applyReportState(ReportEditViewModel viewModel, sk.j_2 it) {
        r1_2 _uiState = viewModel.uiState;
        Object expected;
        ReportEditUiState state;
        um.x_2 pinState;
        do {
            expected = _uiState.getValue();
            state = (ReportEditUiState) expected;
            sm.h1_2 reportingState = (sm.h1_2) uh.b_2.i(it);
            if (reportingState == null || (pinState = reportingState.d) == null) {
                pinState = new um.x_2(15, null);
            }
        } while (!_uiState.i(expected, ReportEditUiState.copy$default(state, pinState, null, null, 30)));
        return td.z_2.a;
    }

    /**
     * The hotkey event is not read, so every call builds a new c.e_2 around the same events.
     */
    private static final Object createHotkeyHandler(t0.c_2 events, h1.k0_2 hotkeyEvent) {
        return new c.e_2(9, events);
    }

    /**
     * Resolves the flow against it.a through u4.d_2.q and returns what that call produces.
     */
    private static final Object resolveFlow(kn.f_2 flow, kn.i it) {
        je.l_2.e("it", it);
        return u4.d_2.q(it.a, flow);
    }

    private static final Object loadResponseUrl(yc.ApiResponse response, WebView webview) {
        je.l_2.e("it", webview);
        webview.loadUrl(response.s);
        return td.z_2.a;
    }

    private static final Object copyIntoState(kq.d_2 viewModel, sk.j_2 it) {
        r1_2 _uiState = viewModel.q;
        Object value;
        // The loop body is empty because all work sits in the condition: read the value, copy it
        // into it, and retry while i rejects the pair.
        while (!_uiState.i(value = _uiState.getValue(), kq.a_2.a((kq.a_2) value, it, null, false, null, false, null, null, null, null, null, false, 8189))) {
        }
        return td.z_2.a;
    }

    /**
     * Adds one semantics entry under x0.a0_2.c describing a middle-anchored cursor handle, whose
     * position comes from $this$representAll.a().
     */
    private static final Object addCursorHandle(x0.l_2 $this$representAll, b3.b0_2 $this$semantics) {
        $this$semantics.a(x0.a0_2.c, new x0.z_2(m0.i0_2.Cursor, $this$representAll.a(), x0.y_2.Middle, true));
        return td.z_2.a;
    }

    /**
     * Clamps the delta so the offset in a_3 stays within 0 and b's value, then stores the new
     * offset and returns the delta actually applied. For example, with offset 80, limit 100 and
     * delta 30, the applied delta is 20 and the offset becomes 100. With delta -90, the applied
     * delta is -80 and the offset becomes 0.
     */
    private static final Float consumeScrollDelta(p1_2 pager, float deltaX) {
        float latestDelta = deltaX;
        float totalDelta = pager.a_3.g() + deltaX;
        if (totalDelta > pager.b.g()) {
            latestDelta = pager.b.g() - pager.a_3.g();
        } else if (totalDelta < 0.0F) {
            latestDelta = -pager.a_3.g();
        }

        pager.a_3.h(pager.a_3.g() + latestDelta);
        return latestDelta;
    }

    /**
     * The completion cause is ignored, and the observer is closed either way.
     */
    private static final Object closeOnCompletion(bg.h0_2 observer, Throwable it) {
        observer.close();
        return td.z_2.a;
    }

    private static final Object copyIntoCompactState(op.c_2 viewModel, sk.j_2 it) {
        r1_2 _uiState = viewModel.l;
        Object value;
        // Same retry-until-i-succeeds loop as copyIntoState, but copying it through op.a_2.a into
        // viewModel.l.
        while (!_uiState.i(value = _uiState.getValue(), op.a_2.a((op.a_2) value, it, null, 2))) {
        }
        return td.z_2.a;
    }

    /**
     * Calls transportSession.k0() whether or not a cause is given.
     */
    private static final Object completeOnCompletion(h1_2 transportSession, Throwable it) {
        transportSession.k0();
        return td.z_2.a;
    }

    /**
     * Fixes kind 21 and stores callback as the target, so invoke() routes to
     * dispatchToContextMenuNode.
     */
    public SwitchFunction(SwitchFunction callback, i1_2 source) {
        this.kind = 21;
        this.targetObject = callback;
    }
}
