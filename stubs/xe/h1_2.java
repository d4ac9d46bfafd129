// Stand-in for kotlinx.coroutines.JobImpl (a CompletableJob): the same type as v1_2.
package xe;

public interface h1_2 extends v1_2 {
}
