// Stand-in for a WorkManager constraint tracker's key (what a tracker's flow is taken for).
package q7;

public interface o_2 {
}
