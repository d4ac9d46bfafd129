// Stand-in for the kotlinx.coroutines.flow type that af.a0_2 kind 1 hands to its collector (no code makes
// that kind).
package af;

public interface n1_2 {
}
