// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource: b(interaction) = emit
// (not reached: the press interactions of app.sync.SyncJob variants 3 to 5).
package b0;

import kotlin.coroutines.Continuation;

public interface j_2 extends i {
    Object b(h_2 interaction, Continuation<?> completion);
}
