package app.i18n;

public final class LocalizedStringCompanion {
	/**
	 * Returns the serializer named by the class's annotation, the shared singleton.
	 */
	public final sf.a_2 serializer() {
		return LocalizedStringSerializer.INSTANCE;
	}
}
