// Stand-in for kotlinx.coroutines.flow.Flow under a readable name: the same type as af.j_2. Every
// flow made here implements this, the last of the chain, so it passes each of the Flow names.
package flow;

public interface ValueStream extends DataFlow, fetching.Fetcher, bf.k_2 {
}
