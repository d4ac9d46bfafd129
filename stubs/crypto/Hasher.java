// Stand-in for the HTTP cache library's SHA-256 hasher: only passed around (the cache stand-ins keep
// nothing, so nothing here hashes).
package crypto;

public class Hasher {
}
