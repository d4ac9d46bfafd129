// Stand-in for kotlinx.coroutines.flow.SharingStarted: a sub-interface of the real one (i1_2 holds
// Eagerly and Lazily).
package app.dispatch;

import kotlinx.coroutines.flow.SharingStarted;

public interface k1_2 extends SharingStarted {
}
