// Stand-in for a WorkManager work-spec store (o6).
package o6;

public interface e_2 {
}
