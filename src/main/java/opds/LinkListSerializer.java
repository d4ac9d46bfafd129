package opds;

import app.serializers.ArraySerializer;

/**
 * Links given as one link object or as an array of them; both read into a list.
 */
public final class LinkListSerializer extends ArraySerializer {
	public static final LinkListSerializer INSTANCE = new LinkListSerializer();

	private LinkListSerializer() {
		super(ProvidedSerializer.INSTANCE);
	}
}
