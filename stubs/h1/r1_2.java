// Stand-in for a Compose state a snapshot flow writes into.
package h1;

public interface r1_2 {
}
