// Stand-in for kotlinx.coroutines.flow.Flow under a readable name (the retry and map code of af.a0_2
// collects its upstream under it): the same type as af.j_2; flow.ValueStream, the last of the chain,
// extends it.
package fetching;

public interface Fetcher extends af.j_2 {
}
