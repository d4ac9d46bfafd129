// Stand-in for kotlinx.coroutines.flow's R8-merged statics (StateFlowKt, SharedFlowKt, FlowKt__ShareKt):
// c(value) = MutableStateFlow(value), a(replay, extra, overflow) = MutableSharedFlow(...),
// j(flow, replay) = configureSharing (shareIn's settings), b = NO_VALUE.
package app.dispatch;

import kotlinx.coroutines.channels.Channel;

public class q_2 {
    public static final cf.t_2 b = new cf.t_2("NO_VALUE");

    protected q_2() {
    }

    public static r1_2 c(Object value) {
        return new atomic.ListCell(value);
    }

    public static f1_2 a(int replay, int extraBufferCapacity, ze.a_2 onBufferOverflow) {
        return new bf.a0_2(replay, extraBufferCapacity, onBufferOverflow);
    }

    public static a2.i j(af.j_2 flow, int replay) {
        int extra = Math.max(replay, Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core()) - replay;
        return new a2.i(flow, extra, ze.a_2.SUSPEND, xd.j_2.l);
    }
}
