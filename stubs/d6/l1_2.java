// Stand-in for androidx.paging.SimpleProducerScope (not reached; see d6.j0_2).
package d6;

public class l1_2 {
}
