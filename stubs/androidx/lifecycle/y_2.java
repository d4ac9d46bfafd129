// Stand-in for the androidx.lifecycle class whose suspend function (mg.g_2.v) SuspendResultHolder is
// the state of; no job runs it.
package androidx.lifecycle;

public class y_2 {
}
