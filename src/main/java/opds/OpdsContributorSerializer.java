package opds;

import app.serializers.PrimitiveOrObjectSerializer;

/**
 * Reads a contributor given as a JSON string through ContributorStringValueSerializer and one given
 * as an object through OpdsContributorObjectSerializer. Writing uses the value's own serializer.
 */
public final class OpdsContributorSerializer extends PrimitiveOrObjectSerializer {
	public static final OpdsContributorSerializer INSTANCE = new OpdsContributorSerializer();

	private OpdsContributorSerializer() {
		super(new je.ClassReference(OpdsContributor.class), ContributorStringValueSerializer.INSTANCE, OpdsContributorObjectSerializer.INSTANCE);
	}
}
