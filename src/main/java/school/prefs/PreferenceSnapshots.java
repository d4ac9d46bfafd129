/*
 * Gathers static helpers around the thread's current state snapshot, plus a list preference
 * summary provider. ensureSnapshot and restoreSnapshot form a pair. ensureSnapshot reuses a
 * transparent or nested snapshot whose id matches SnapshotIdGenerator.nextId, clearing its record,
 * or else creates and enters a nested one. restoreSnapshot either puts a saved record back or
 * closes and disposes what was entered. runInSnapshot runs a provider with a context attached, by
 * swapping records on a reusable transparent snapshot or by entering a temporary one, and undoes
 * the change in finally blocks. addGlobalObserver and applyIfPending touch shared SnapshotManager
 * state under its lock.
 */
package school.prefs;

import app.actions.LambdaDispatcher;

import android.text.TextUtils;

import androidx.preference.ListPreference;
import androidx.preference.Preference;

import draw.SnapshotContext;

import functions.Provider;
import functions.StateRecord;

import handles.ObserverHandle;

import ids.SnapshotIdGenerator;

import java.util.Collection;

import observers.PrefsObserver;

import snapshot.NestedSnapshot;
import snapshot.RootSnapshot;
import snapshot.SnapshotManager;
import snapshot.StateSnapshot;
import snapshot.TransparentSnapshot;

import summary.SummaryProvider;

import util.CollectionOps;

import world.respect.R;

/**
 * Snapshot helpers, and the summary provider of a list preference.
 */
public final class PreferenceSnapshots implements SummaryProvider, PrefsObserver {
    public static PreferenceSnapshots instance;

    /**
     * The snapshot of the current thread.
     */
    public static StateSnapshot currentSnapshot() {
        // Reads SnapshotManager's thread-local value, so each thread sees its own snapshot, or
        // null when none was set.
        return (StateSnapshot) SnapshotManager.threadSnapshot.get();
    }

    public static ObserverHandle addGlobalObserver(LambdaDispatcher observer) {
        // The root is notified before the observer joins, and the observer list is reassigned
        // under the lock so concurrent registrations are serialized.
        SnapshotManager.notifyRoot(SnapshotManager.root);
        synchronized (SnapshotManager.lock) {
            SnapshotManager.observers = CollectionOps.plus((Collection) SnapshotManager.observers, observer);
        }
        return new ObserverHandle(6, observer);
    }

    public static StateSnapshot ensureSnapshot(StateSnapshot snapshot) {
        // A snapshot that belongs to the current thread is reused instead of creating a nested one.
        if (snapshot instanceof TransparentSnapshot
            && ((TransparentSnapshot) snapshot).id == SnapshotIdGenerator.nextId()) {
            // We are reusing the snapshot as is, so reset the record.
            ((TransparentSnapshot) snapshot).record = null;
            // The record is now null; calling restoreSnapshot with this same snapshot as both
            // arguments puts a saved record back.
            return snapshot;
        } else if (snapshot instanceof NestedSnapshot
            && ((NestedSnapshot) snapshot).id == SnapshotIdGenerator.nextId()) {
            // We are reusing the snapshot as is, so reset the record.
            ((NestedSnapshot) snapshot).record = null;
            return snapshot;
        }

        // Any other snapshot gets a fresh nested child that is entered here, so restoreSnapshot
        // later sees two different snapshots and takes the close-and-dispose branch.
        StateSnapshot newSnapshot = SnapshotManager.createNested(snapshot, null, false);
        newSnapshot.enter();
        return newSnapshot;
    }

    // Runs the provider with the given context attached to the current snapshot.
    public static Object runInSnapshot(SnapshotContext context, Provider provider) {
        StateSnapshot snapshot = currentSnapshot();

        StateSnapshot snapshotAttached;

        if (snapshot instanceof TransparentSnapshot
            && ((TransparentSnapshot) snapshot).id == SnapshotIdGenerator.nextId()) {
            // Both records are saved so the finally block can restore them even if transformRecord
            // or the provider throws.
            StateRecord prior = ((TransparentSnapshot)snapshot).record;
            StateRecord priorSaved = ((TransparentSnapshot)snapshot).savedRecord;
            try {
                ((TransparentSnapshot)snapshot).record = SnapshotManager.transformRecord(context, prior, true);
                ((TransparentSnapshot)snapshot).savedRecord = priorSaved;
                return provider.create();
            } finally {
                ((TransparentSnapshot)snapshot).record = prior;
                ((TransparentSnapshot)snapshot).savedRecord = priorSaved;
            }
        }

        // With no snapshot or only the root, a transparent snapshot carrying the context is built
        // over the root, if any; any other snapshot derives one through withContext.
        if (snapshot == null || snapshot instanceof RootSnapshot) {
            snapshotAttached = new TransparentSnapshot(
                    snapshot instanceof RootSnapshot ? (RootSnapshot) snapshot : null,
                    context, null, true, false);
        } else {
            snapshotAttached = snapshot.withContext(context);
        }
        try {
            // enter returns the snapshot that was current before, and the inner finally closes
            // back to it. Only then does the outer finally dispose the attached snapshot, so
            // dispose never runs on a snapshot that is still entered.
            StateSnapshot prev = snapshotAttached.enter();
            try {
                return provider.create();
            } finally {
                StateSnapshot.close(prev);
            }
        } finally {
            snapshotAttached.dispose();
        }
    }

    /**
     * If [snapshot] is [previousSnapshot], puts [priorRecord] back into it.
     * Otherwise closes [snapshot] and disposes [previousSnapshot].
     */
    public static void restoreSnapshot(
            StateSnapshot snapshot, StateSnapshot previousSnapshot, StateRecord priorRecord)
    {
        if (snapshot == previousSnapshot) {
            // Only transparent and nested snapshots can be reused, matching the two types
            // ensureSnapshot returns as is.
            if (snapshot instanceof TransparentSnapshot)
                ((TransparentSnapshot) snapshot).record = priorRecord;
            else if (snapshot instanceof NestedSnapshot)
                ((NestedSnapshot) snapshot).record = priorRecord;
            else
                throw new IllegalStateException("Non-transparent snapshot was reused: " + snapshot);
        } else {
            StateSnapshot.close(snapshot);
            previousSnapshot.dispose();
        }
    }

    public static void applyIfPending() {
        boolean hasPendingChanges;
        synchronized (SnapshotManager.lock) {
            // Only the check is done under the lock; applyPendingChanges runs after the lock is
            // released.
            hasPendingChanges = SnapshotManager.globalState.pending != null
                    && SnapshotManager.globalState.pending.isNotEmpty();
        }
        if (hasPendingChanges) {
            SnapshotManager.applyPendingChanges();
        }
    }

    @Override
    public CharSequence getSummary(Preference preference) {
        // The preference must be a ListPreference, or the cast throws.
        ListPreference pref = (ListPreference) preference;
        // A null or empty entry shows the not_set string; otherwise the selected entry text is the
        // summary.
        if (TextUtils.isEmpty(pref.getEntry())) {
            return pref.getContext().getString(R.string.not_set);
        } else {
            return pref.getEntry();
        }
    }
}
