// Stand-in for androidx.work.impl.WorkDatabase (only passed along; the app's host runs no WorkManager).
package androidx.work.impl;

public abstract class WorkDatabase {
}
