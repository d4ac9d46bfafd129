// Stand-in for an R8-renamed kotlinx.coroutines.flow internal collector (its emit re-enters through
// app.assignment.UpdateContinuation): an af.k_2. Nothing in the code makes one.
package app.dispatch;

public interface t0_2 extends k_2 {
}
