// Stand-in for Ktor's ByteReadChannel operations holder: c = copyTo(destination, limit); p = writer$default(scope,
// context, block, mask), whose job's l is its channel (compile only: app.wiring.DeferredTask mode 27).
package io.ktor.utils.io;

public final class h0_2 {
    public static Object c(u_2 source, Object destination, long limit, xd.c_2 completion) {
        throw new UnsupportedOperationException("byte channel copy");
    }

    public static ChannelJob p(xe.a1 scope, xd.i context, mq.d_2 block, int mask) {
        throw new UnsupportedOperationException("byte channel writer");
    }

    /** Ktor's ChannelJob: l its channel. */
    public static final class ChannelJob {
        public Object l;
    }
}
