/*
 * Gives callers the shared OpdsFacetSerializer instance.
 */
package opds;

public final class OpdsFacetCompanion {
	public final sf.a_2 serializer() {
		return OpdsFacetSerializer.INSTANCE;
	}
}
