package opds;

import app.serializers.ArraySerializer;

/**
 * Contributors given as one contributor or as an array of them; both read into a list.
 */
public final class ContributorListSerializer extends ArraySerializer {
	public static final ContributorListSerializer INSTANCE = new ContributorListSerializer();

	private ContributorListSerializer() {
		super(OpdsContributorSerializer.INSTANCE);
	}
}
