package opds;

public final class ContributorStringValueCompanion {
	/**
	 * Returns the serializer named by the class's annotation, the shared singleton.
	 */
	public final sf.a_2 serializer() {
		return ContributorStringValueSerializer.INSTANCE;
	}
}
