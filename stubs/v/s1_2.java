// Stand-in for a Compose animation context (v).
package v;

public interface s1_2 {
}
