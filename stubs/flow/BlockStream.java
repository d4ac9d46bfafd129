// Stand-in for kotlinx.coroutines.flow.SafeFlow (flow { }) under a readable name: an af.m_2.
package flow;

import kotlin.jvm.functions.Function2;

public class BlockStream extends af.m_2 {
    public BlockStream(Function2 block) {
        super(block);
    }
}
