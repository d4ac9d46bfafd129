// Stand-in for kotlinx.coroutines.channels.ChannelIterator (BufferedChannel's iterator): a sub-interface
// of the real one.
package ze;

public interface b_2 extends kotlinx.coroutines.channels.ChannelIterator<Object> {
}
