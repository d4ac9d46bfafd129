// Stand-in for a WorkManager constraint controller (a tracker's owner).
package m7;

public interface g_2 {
}
