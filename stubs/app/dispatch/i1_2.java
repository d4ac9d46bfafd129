// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion: a = Eagerly, b = Lazily (the real
// strategies under the k1_2 name; a3.c_2 tells them apart by identity, as the real launchSharing does).
package app.dispatch;

import kotlinx.coroutines.flow.SharingStarted;

public final class i1_2 {
    public static final k1_2 a = SharingStarted.Companion.getEagerly()::command;
    public static final k1_2 b = SharingStarted.Companion.getLazily()::command;

    private i1_2() {
    }
}
