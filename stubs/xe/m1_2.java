// Stand-in for kotlinx.coroutines.JobSupport: the same type as f1_2.
package xe;

public interface m1_2 extends f1_2 {
}
