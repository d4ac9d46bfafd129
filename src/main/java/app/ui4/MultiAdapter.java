/*
 * Wraps one target object behind many callback and helper interfaces, with an int kind recording
 * which constructor built it. Each constructor picks the kind and stores or builds the target.
 * Most methods then cast target to the one type they expect, so calling one on an adapter of
 * another kind fails with ClassCastException. Only accept and toString read kind. Some groups work
 * together: the deque kind backs the scope methods, the regex cache backs compilePattern, the
 * provider client backs e and close, and a continuation target receives credential results through
 * i and onResult.
 */
package app.ui4;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ContentProviderClient;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.SystemClock;
import android.util.Log;
import android.view.ContentInfo;
import android.view.MenuItem;
import android.view.View;
import android.view.autofill.AutofillManager;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.w_2;
import androidx.work.impl.WorkDatabase;

import b9.i;

import bg.f0_2;

import app.coroutine2.n0_2;

import j3.q_2;

import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.regex.Pattern;

import je.l_2;

import n.e0_2;
import n.k_2;
import n.m_2;
import n.x_2;

import n2.t_2;
import n2.u_2;
import n2.v_2;

import o.f2_2;
import o.x0_2;

import o5.l0_2;

import org.json.JSONException;

import p8.c2_2;

import app.coroutine.worker.s_2;

import ud.a0_2;

import v.b2_2;
import v.o_2;
import v.p_2;
import v.y_2;
import v.z1_2;

import v4.h_2;
import v4.j_2;

import w4.f_2;

import world.respect.MainActivity;

import yc.g_2;

public class MultiAdapter implements q_2, f2_2, n4.a_2, x_2, x0_2, k_2, g0_2, i, q4.e_2, g_2, od.b_2, p_2, b2_2, h_2, bg.e_2 {
    /**
     * Read only by accept (8 picks the first request path) and toString (11 adds a
     * ContentInfoCompat wrapper); constructors set it, e.g. 10 for the regex cache or 16 for the
     * scope stack.
     */
    public final int kind;
    /**
     * Its type depends on the constructor; the shown code writes it only in constructors.
     */
    public Object target;

    /**
     * Stores both values unchecked; callers pair them, e.g. kind 0 with an InternationalFormatter
     * for the offset methods, or kind 23 with a cancellable continuation for the result callbacks.
     */
    public MultiAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The owner argument is not kept; only the delegate becomes the target.
     */
    public MultiAdapter(a9.g_2 owner, d9.a_2 delegate, int kind) {
        this.kind = kind;
        this.target = delegate;
    }

    /**
     * Builds the cache read by compilePattern and stores maxSize in its m field; the backing map
     * gets maxSize * 4 / 3 + 1, so maxSize 60 gives 81.
     */
    public MultiAdapter(int maxSize) {
        this.kind = 10;
        d8.h_2 cache = new d8.h_2(6, false);
        cache.m = maxSize;
        cache.n = new pd.a_2(cache, maxSize * 4 / 3 + 1);
        this.target = cache;
    }

    /**
     * The byte only separates this overload from the (int, Object) one. Kind 16 gives the stack
     * used by the scope methods, 25 an MD5 digest, 28 a null target, 29 the object used by
     * applyDefinition, and any other kind the s.q_2 map that producePointerEvent expects.
     */
    public MultiAdapter(int kind, byte marker) {
        try {
            this.kind = kind;
            switch (kind) {
                case 16:
                    this.target = new ArrayDeque<>(16);
                    return;
                case 25:
                    // getInstance declares the checked NoSuchAlgorithmException, which the catch
                    // rethrows unchecked through sneakyThrow.
                    this.target = MessageDigest.getInstance("MD5");
                    return;
                case 28:
                    this.target = null;
                    return;
                case 29:
                    this.target = new gd.a_2();
                    return;
                default:
                    this.target = new s.q_2(null);
                    return;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public MultiAdapter(ContentInfo info) {
        this.kind = 11;
        // Dereferencing info makes a null argument fail here rather than later in c, o, x or r.
        info.getClass();
        this.target = info;
    }

    public MultiAdapter(Uri uri, ClipDescription description, Uri uri2) {
        this.kind = 15;
        // API 25 and later get the s4.g_2 form; older releases get qc.c_2 from the same arguments
        // plus 12.
        if (Build.VERSION.SDK_INT >= 25) {
            this.target = new s4.g_2(uri, description, uri2);
        } else {
            this.target = new qc.c_2(uri, description, uri2, 12);
        }
    }

    public MultiAdapter(View view) {
        this.kind = 12;
        if (Build.VERSION.SDK_INT >= 30) {
            this.target = new q4.u_2(6, view);
        } else {
            this.target = new o2.d_2(6, view);
        }
        // Only the q4.u_2 form also gets the view stored in its n field.
        if (Build.VERSION.SDK_INT >= 30) {
            ((q4.u_2) this.target).n = view;
        }
    }

    public MultiAdapter(Context context, Uri uri) {
        this.kind = 3;
        // The client may be null when no provider matches the URI; e and close both check for
        // that, and close must run to release a non-null client.
        this.target = context.getContentResolver().acquireUnstableContentProviderClient(uri);
    }

    public MultiAdapter(float dampingRatio, float stiffness) {
        this.kind = 21;
        this.target = new v.a0_2(dampingRatio, stiffness, 0.01f);
    }

    public MultiAdapter(float dampingRatio, float stiffness, o_2 visibilityThreshold) {
        this.kind = 22;
        int[] values = z1_2.a;
        p_2 spec;
        // Without a visibility threshold, a kind 21 adapter supplies the spec.
        if (visibilityThreshold != null) {
            spec = new o2.d_2(dampingRatio, stiffness, visibilityThreshold);
        } else {
            spec = new MultiAdapter(dampingRatio, stiffness);
        }
        // C, l, q, y and b all delegate to this wrapper.
        this.target = new q7.i(spec);
    }

    /**
     * Builds one row of arcs per interval between consecutive timings, so n timings need n entries
     * in floats and at least n - 1 in types. Each arc spans timings[i] to timings[i + 1], joining
     * a value pair in floats[i] to the same pair in floats[i + 1].
     */
    public MultiAdapter(int[] types, float[] timings, float[][] floats) {
        this.kind = 20;
        v.q_2[][] segments;
        int segmentCount = timings.length - 1;
        segments = new v.q_2[segmentCount][];
        int flipMode = 1;
        int arcMode = 1;
        for (int i = 0; i < segmentCount; i++) {
            // An unknown type keeps the previous segment's mode. Types 0, 4 and 5 leave flipMode
            // alone, so a later type 3 toggles from the last 1 or 2 chosen; types {3, 3} give
            // modes 2 then 1.
            switch (types[i]) {
                case 0:
                    arcMode = 3;
                    break;
                case 1:
                    flipMode = 1;
                    arcMode = flipMode;
                    break;
                case 2:
                    flipMode = 2;
                    arcMode = flipMode;
                    break;
                case 3:
                    // alternates between the two arc directions
                    if (flipMode == 1) flipMode = 2; else flipMode = 1;
                    arcMode = flipMode;
                    break;
                case 4:
                    arcMode = 4;
                    break;
                case 5:
                    arcMode = 5;
                    break;
                default:
                    break;
            }
            float[] floatsIn = floats[i];
            float[] floatsNext = floats[i + 1];
            float time0 = timings[i];
            float time1 = timings[i + 1];
            // One arc per value pair: floats of length 4 give two arcs, from (f0, f1) and (f2,
            // f3).
            int dimension = floatsIn.length / 2;
            if (floatsIn.length % 2 != 0) {
                dimension++;
            }
            v.q_2[] currentSegment = new v.q_2[dimension];
            for (int idx = 0; idx < currentSegment.length; idx++) {
                int i4 = idx * 2;
                int i5 = i4 + 1;
                currentSegment[idx] = new v.q_2(arcMode, time0, time1, floatsIn[i4], floatsIn[i5], floatsNext[i4], floatsNext[i5]);
            }
            segments[i] = currentSegment;
        }
        this.target = segments;
    }

    public MultiAdapter(WorkDatabase database) {
        this.kind = 13;
        l_2.e("workDatabase", database);
        this.target = database;
    }

    /**
     * Suspends until the credential provider answers. The cancellable continuation wraps the
     * caller's, gets a handler built from the CancellationSignal, and is resumed by a kind 23
     * adapter through onResult or i. The provider is looked up from the MainActivity target; if
     * none is found the error goes to the callback at once, so the continuation still completes.
     */
    public Object createCredential(MainActivity activity, v4.b_2 request, zd.i continuation) throws PackageManager.NameNotFoundException {
        xe.k_2 cancellable = new xe.k_2(1, a0_2.l(continuation));
        cancellable.v();
        CancellationSignal signal = new CancellationSignal();
        cancellable.x(new a3.i(signal, 1));
        MultiAdapter callback = new MultiAdapter(23, cancellable);
        p.a_2 executor = new p.a_2(1);
        l_2.e("request", request);
        j_2 provider = o2.d_2.u(new o2.d_2(20, (MainActivity) this.target), request);
        if (provider == null) {
            callback.i(new w4.b_2("createCredentialAsync no provider dependencies found - please ensure the desired provider dependencies are added",
                    2));
        } else {
            provider.onCreateCredential(activity, request, signal, executor, callback);
        }
        Object result = cancellable.t();
        Object suspended = yd.a_2.COROUTINE_SUSPENDED;
        return result;
    }

    /**
     * Same flow as createCredential, but the provider lookup uses the activity argument instead of
     * the target, and the callback is an o2.d_2 built with 19.
     */
    public Object getCredential(MainActivity activity, v4.p_2 request, n0_2 continuation) throws PackageManager.NameNotFoundException,
            JSONException {
        xe.k_2 cancellable = new xe.k_2(1, a0_2.l(continuation));
        cancellable.v();
        CancellationSignal signal = new CancellationSignal();
        cancellable.x(new a3.i(signal, 2));
        o2.d_2 callback = new o2.d_2(19, cancellable);
        p.a_2 executor = new p.a_2(1);
        l_2.e("request", request);
        j_2 provider = o2.d_2.u(new o2.d_2(20, activity), request);
        if (provider == null) {
            callback.i(new f_2("getCredentialAsync no provider dependencies found - please ensure the desired provider dependencies are added",
                    2));
        } else {
            provider.onGetCredential(activity, request, signal, executor, callback);
        }
        Object result = cancellable.t();
        Object suspended = yd.a_2.COROUTINE_SUSPENDED;
        return result;
    }

    public void notifyViewVisibilityChanged(View view, int virtualId, boolean isVisible) {
        // Below API 27 nothing happens; from 27 on, the target must be an AutofillManager.
        if (Build.VERSION.SDK_INT >= 27) {
            ((AutofillManager) this.target).notifyViewVisibilityChanged(view, virtualId, isVisible);
        }
    }

    /**
     * Turns raw pointers into changes carrying each pointer's previous state; the target map
     * keeps, per pointer id, time, position and down flag from its last down sample.
     */
    public c.i producePointerEvent(v0.j_2 event, s_2 positionCalculator) {
        s.q_2 previousData = (s.q_2) this.target;
        List pointers = (List) event.l;
        s.q_2 changes = new s.q_2(pointers.size());
        int size = pointers.size();
        for (int index = 0; index < size; index++) {
            v_2 pointer = (v_2) pointers.get(index);
            long id = pointer.a;
            u_2 previous = (u_2) previousData.e(id);
            long previousTime;
            long previousPosition;
            boolean previousDown;
            // A pointer with no stored entry reports its own current time and position as
            // previous, with previousDown false.
            if (previous == null) {
                previousTime = pointer.b;
                previousPosition = pointer.d;
                previousDown = false;
            } else {
                previousTime = previous.a;
                previousDown = previous.c;
                previousPosition = positionCalculator.N(previous.b);
            }
            long changeId = pointer.a;
            changes.j(changeId, new t_2(changeId, pointer.b, pointer.d, pointer.e, pointer.f, previousTime, previousPosition, previousDown,
                    pointer.g, pointer.i, pointer.j, pointer.k));
            // Entries live only while the pointer is down; lifting removes the id, so a later
            // press of that id counts as new. Id 7 down at time 100 yields previousDown false; its
            // next sample at 116 yields previous time 100 and previousDown true.
            boolean down = pointer.e;
            if (down) {
                previousData.j(id, new u_2(pointer.b, pointer.c, down));
            } else {
                previousData.k(id);
            }
        }
        return new c.i(changes, event);
    }

    @Override
    public void a(m_2 menu, boolean allMenusAreClosing) {
        // For an e0_2 menu, c(false) is called on menu.z.k() before the presenter's callback hears
        // of the close.
        if (menu instanceof e0_2) {
            ((e0_2) menu).z.k().c(false);
        }
        x_2 callback = ((o.k_2) this.target).p;
        if (callback != null) {
            callback.a(menu, allMenusAreClosing);
        }
    }

    @Override
    public ClipData c() {
        return ((ContentInfo) this.target).getClip();
    }

    @Override
    public boolean b() {
        ((q7.i) this.target).getClass();
        return false;
    }

    /**
     * Drops the first character before opening, so "/fonts/a.ttf" opens "fonts/a.ttf". A missing
     * asset gives null; an empty path throws StringIndexOutOfBoundsException.
     */
    @Override
    public InputStream g(String path) {
        Object obj = this.target;
        String source = path.substring(1);
        try {
            return ((AssetManager) obj).open(source);
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public void p(m_2 menu) {
        Toolbar toolbar = (Toolbar) this.target;
        o.k_2 searchMenu = toolbar.l.E;
        // When toolbar.l.E is null or its e() is false, each provider in toolbar.R.n runs a.t();
        // the copy-on-write list tolerates changes during the loop. The c0 callback is told in
        // either case.
        if (searchMenu == null || !searchMenu.e()) {
            for (o5.e0_2 menuProvider : (CopyOnWriteArrayList<o5.e0_2>) toolbar.R.n) {
                menuProvider.a.t();
            }
        }
        x8.i callback = toolbar.c0;
        if (callback != null) {
            callback.p(menu);
        }
    }

    @Override
    public boolean n(m_2 menu, MenuItem menuItem) {
        // Returns false, leaving the item unhandled.
        return false;
    }

    public void applyDefinition(pn.b_2 definition) {
        l_2.e("definition", definition);
        // Needs a kind 29 target; the result of a(definition) is passed to c2_2.O.
        c2_2.O(((gd.a_2) this.target).a(definition));
    }

    @Override
    public int o() {
        return ((ContentInfo) this.target).getFlags();
    }

    @Override
    public void close() {
        // A null target does nothing. ContentProviderClient implements AutoCloseable from API 24,
        // where close() is used; older releases reach release().
        try {
            ContentProviderClient contentProviderClient = (ContentProviderClient) this.target;
            if (contentProviderClient != null) {
                if (contentProviderClient instanceof AutoCloseable) {
                    ((AutoCloseable) contentProviderClient).close();
                    return;
                }
                if (contentProviderClient instanceof ExecutorService) {
                    m4.e_2.u((ExecutorService) contentProviderClient);
                    return;
                }
                contentProviderClient.release();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void accept(Object obj, Object obj2) {
        // Both branches write the callback binder, then the request, into the parcel and send it
        // with service.d, so the receiver must read in that order. Kind 8 sends a v8.h_2 under
        // code 2 with callback variant 0; any other kind sends a v8.g_2 under code 3 with variant
        // 2.
        switch (this.kind) {
            case 8:
                {
                    com.google.android.gms.common.internal.a_2 client = (p9.k_2) obj;
                    w9.b_2 completionSource = (w9.b_2) obj2;
                    p9.b_2 callback = new p9.b_2(completionSource, 0);
                    p9.a_2 service = (p9.l_2) client.q();
                    v8.h_2 request = (v8.h_2) this.target;
                    Parcel parcel = service.b();
                    int parcelMarker = p9.h_2.a;
                    parcel.writeStrongBinder(callback);
                    p9.h_2.c(parcel, request);
                    service.d(parcel, 2);
                    return;
                }
            default:
                {
                    com.google.android.gms.common.internal.a_2 client = (p9.d_2) obj;
                    w9.b_2 completionSource = (w9.b_2) obj2;
                    p9.b_2 callback = new p9.b_2(completionSource, 2);
                    p9.a_2 service = (p9.m_2) client.q();
                    v8.g_2 request = (v8.g_2) this.target;
                    Parcel parcel = service.b();
                    int parcelMarker = p9.h_2.a;
                    parcel.writeStrongBinder(callback);
                    p9.h_2.c(parcel, request);
                    service.d(parcel, 3);
                    return;
                }
        }
    }

    public Pattern compilePattern(String regex) {
        d8.h_2 cache = (d8.h_2) this.target;
        Object cached;
        // Lookup runs under the cache lock, but a miss compiles outside it and stores through j,
        // so two threads missing together may both compile and the later store replaces the
        // earlier Pattern.
        synchronized (cache) {
            cached = ((pd.a_2) cache.n).get(regex);
        }
        Pattern pattern = (Pattern) cached;
        if (pattern == null) {
            Pattern compiled = Pattern.compile(regex);
            ((d8.h_2) this.target).j(regex, compiled);
            return compiled;
        }
        return pattern;
    }

    /**
     * A null client gives null. The selection is "query = ?" with selectionArgs. Remote
     * failures are logged and give null, so callers must handle null.
     */
    @Override
    public Cursor e(Uri uri, String[] projection, String[] selectionArgs) {
        Object obj = this.target;
        if (obj == null) {
            return null;
        }
        try {
            return ((ContentProviderClient) obj).query(uri, projection, "query = ?", selectionArgs, null, null);
        } catch (RemoteException remoteException) {
            Log.w("FontsProvider", "Unable to query the content provider", remoteException);
            return null;
        }
    }

    @Override
    public boolean d(yc.f_2 contentType) {
        l_2.e("contentType", contentType);
        // The given type is asked about the stored one, so the direction of n matters.
        return contentType.n((yc.f_2) this.target);
    }

    @Override
    public int s(int offset) {
        if (offset > 0) {
            offset--;
        } else {
            offset = 0;
        }
        return Math.min(offset, 3);
    }

    @Override
    public void B(Object obj) {
        w_2 owner = (w_2) obj;
        o5.q_2 dialogFragment = (o5.q_2) this.target;
        // Acts only when an owner arrives and m0 is set; a view that already has a parent throws,
        // and a present q0 gets the view as content.
        if (owner != null && dialogFragment.m0) {
            View view = dialogFragment.K();
            if (view.getParent() != null) {
                throw new IllegalStateException("DialogFragment can not be attached to a container view");
            }
            if (dialogFragment.q0 != null) {
                if (l0_2.J(3)) {
                    Log.d("FragmentManager", "DialogFragment " + this + " setting the content view on " + dialogFragment.q0);
                }
                dialogFragment.q0.setContentView(view);
                return;
            }
        }
    }

    @Override
    public void f(m_2 menu, MenuItem menuItem) {
        ((n.g_2) this.target).q.removeCallbacksAndMessages(menu);
    }

    @Override
    public void i(Object obj) {
        w4.c_2 error = (w4.c_2) obj;
        l_2.e("e", error);
        xe.k_2 continuation = (xe.k_2) this.target;
        // Completes only while continuation.z() is true, so a late error is dropped; the error is
        // wrapped by i7.t_2.n before resuming.
        if (continuation.z()) {
            continuation.g(i7.t_2.n(error));
        }
    }

    @Override
    public boolean k(m_2 subMenu) {
        o.k_2 presenter = (o.k_2) this.target;
        // The presenter's own n menu gives false; other submenus go to the callback, or give false
        // when it is absent.
        if (subMenu == presenter.n) {
            return false;
        }
        ((e0_2) subMenu).A.getClass();
        presenter.getClass();
        x_2 callback = presenter.p;
        if (callback != null) {
            return callback.k(subMenu);
        }
        return false;
    }

    @Override
    public void onResult(Object obj) {
        v4.c_2 result = (v4.c_2) obj;
        l_2.e("result", result);
        xe.k_2 continuation = (xe.k_2) this.target;
        if (continuation.z()) {
            continuation.g(result);
        }
    }

    @Override
    public y_2 get(int index) {
        // Ignores the index; every position shares the kind 21 spec.
        return (v.a0_2) this.target;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 11:
                return "ContentInfoCompat{" + this.target + "}";
            default:
                return super.toString();
        }
    }

    @Override
    public o_2 C(long playTime, o_2 initialValue, o_2 targetValue, o_2 initialVelocity) {
        return ((q7.i) this.target).C(playTime, initialValue, targetValue, initialVelocity);
    }

    @Override
    public long q(o_2 initialValue, o_2 targetValue, o_2 initialVelocity) {
        return ((q7.i) this.target).q(initialValue, targetValue, initialVelocity);
    }

    @Override
    public void u(m_2 menu, n.o_2 item) {
        n.g_2 popup = (n.g_2) this.target;
        Handler handler = popup.q;
        // Clears all pending callbacks, finds the info holding the hovered menu, and posts n.e_2
        // with the following info 200 ms later, tagged with the menu so f can cancel it. An
        // unknown menu posts nothing; with infos for menus A and B, hovering in A passes B and
        // hovering in B passes null.
        handler.removeCallbacksAndMessages(null);
        ArrayList infos = popup.s;
        int size = infos.size();
        int index = 0;
        while (true) {
            if (index >= size) {
                index = -1;
                break;
            }
            if (menu == ((n.f_2) infos.get(index)).b) {
                break;
            }
            index++;
        }
        if (index == -1) {
            return;
        }
        index++;
        n.f_2 nextInfo = index < infos.size() ? (n.f_2) infos.get(index) : null;
        handler.postAtTime(new n.e_2(this, nextInfo, item, menu, 0), menu, SystemClock.uptimeMillis() + 200L);
    }

    @Override
    public int x() {
        return ((ContentInfo) this.target).getSource();
    }

    @Override
    public ContentInfo r() {
        return (ContentInfo) this.target;
    }

    @Override
    public int z(int offset) {
        ((InternationalFormatter) this.target).getClass();
        return Math.min(offset + 1, 4);
    }

    @Override
    public o_2 l(long playTime, o_2 initialValue, o_2 targetValue, o_2 initialVelocity) {
        return ((q7.i) this.target).l(playTime, initialValue, targetValue, initialVelocity);
    }

    @Override
    public o_2 y(o_2 initialValue, o_2 targetValue, o_2 initialVelocity) {
        return ((q7.i) this.target).y(initialValue, targetValue, initialVelocity);
    }

    @Override
    public void t(f0_2 response, fg.p_2 call) {
        ((xe.q_2) this.target).S(response);
    }

    /**
     * The three position callbacks do nothing.
     */
    @Override
    public void A(int position, float offset) {}

    @Override
    public void h(int position) {}

    @Override
    public void w(int position) {}

    @Override
    public void j(fg.p_2 call, IOException iOException) {
        ((xe.q_2) this.target).k0(iOException);
    }

    /**
     * Passes when the top scope equals the expected one, and also when it differs but is ordinary;
     * only -1 or -2 on top throws. Expected 5 with 7 on top returns; with -1 on top it throws
     * naming both.
     */
    public void expectScope(long scope) throws IOException {
        long currentScope = currentScope();
        if (currentScope != scope) {
            // only the special scopes -1 and -2 are reported as mismatches
            if (currentScope != -1L) {
                if (currentScope != -2L) {
                    return;
                }
                currentScope = -2L;
            }
            throw new IOException(c2_2.H(scope, "expected non-string scope or scope ", " but found ").append(currentScope).toString());
        }
    }

    public long currentScope() {
        // Needs the kind 16 stack; an empty stack reads as scope 0, otherwise the top value is
        // unboxed.
        ArrayDeque stack = (ArrayDeque) this.target;
        if (stack.isEmpty()) {
            return 0L;
        }
        return (Long) stack.peek();
    }

    public void checkStackEmpty() throws IOException {
        // Throws while any scope is still open, reporting stack size and top scope.
        ArrayDeque stack = (ArrayDeque) this.target;
        if (!stack.isEmpty()) {
            throw new IOException("data item not completed, stackSize: " + stack.size() + " scope: " + currentScope());
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original exception leaves unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(...) to end the path.
        throw (T) thrown;
    }
}
