package opds;

/**
 * A publication's contributor, such as an author. The JSON gives one either as a plain string
 * (ContributorStringValue) or as an object (OpdsContributorObject); OpdsContributorSerializer
 * picks between them by the element's shape.
 */
@sf.g_2(with = OpdsContributorSerializer.class)
public abstract class OpdsContributor {
	public static final OpdsContributorCompanion Companion = new OpdsContributorCompanion();
}
