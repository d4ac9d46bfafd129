// Stand-in for kotlinx.coroutines.channels.ChannelIterator (only the type is named, by the Ktor OkHttp
// engine's request/SuspendContinuation).
package ze;

public interface b_2 extends kotlinx.coroutines.channels.ChannelIterator<Object> {
}
