/*
 * Returns OpdsContributorObjectSerializer.INSTANCE, the serializer of contributors given as JSON
 * objects.
 */
package opds;

public final class OpdsContributorObjectCompanion {
	public final sf.a_2 serializer() {
		return OpdsContributorObjectSerializer.INSTANCE;
	}
}
