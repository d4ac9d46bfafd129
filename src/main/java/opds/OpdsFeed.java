/*
 * Models an OPDS feed with required metadata and links, plus four optional lists: publications,
 * navigation, facets and groups. The bit-mask constructor is fed by OpdsFeedSerializer. It
 * requires the first two fields and sets each optional field to null unless its bit is present.
 * The plain constructor takes all values directly. Both equals and hashCode cover all six fields.
 */
package opds;

import java.util.List;

import serializerfactories.ListSerializerFactory;

@sf.g_2
public final class OpdsFeed {
	public static final OpdsFeedCompanion Companion = new OpdsFeedCompanion();
	public static final td.g_2[] childSerializers;

	static {
		// Slots 1 to 5 map to links, publications, navigation, facets and groups, each with its
		// own ListSerializerFactory kind. Slot 0 is null because metadata has a fixed serializer.
		td.h_2 mode = td.h_2.PUBLICATION;
		td.g_2[] serializers = new td.g_2[6];
		serializers[0] = null;
		serializers[1] = h7.d0_2.C(mode, new ListSerializerFactory(15));
		serializers[2] = h7.d0_2.C(mode, new ListSerializerFactory(16));
		serializers[3] = h7.d0_2.C(mode, new ListSerializerFactory(17));
		serializers[4] = h7.d0_2.C(mode, new ListSerializerFactory(18));
		serializers[5] = h7.d0_2.C(mode, new ListSerializerFactory(19));
		childSerializers = serializers;
	}

	public final OpdsMetadata metadata;
	public final List links;
	public final List publications;
	public final List navigation;
	public final List facets;
	public final List groups;

	public OpdsFeed(int seen0, OpdsMetadata metadata, List links, List publications, List navigation, List facets, List groups) {
		// Bits 1 and 2 (metadata and links) are both required. For example, seen0 = 7 passes this
		// check and keeps publications, then nulls navigation, facets and groups.
		if (3 != (seen0 & 3)) {
			wf.a1.k(seen0, 3, OpdsFeedSerializer.INSTANCE.e());
			throw null;
		} else {
			this.metadata = metadata;
			this.links = links;
			// Bits 4, 8, 16 and 32 mark publications, navigation, facets and groups. A clear bit
			// stores null even when a non-null argument was passed.
			if ((seen0 & 4) == 0) {
				this.publications = null;
			} else {
				this.publications = publications;
			}

			if ((seen0 & 8) == 0) {
				this.navigation = null;
			} else {
				this.navigation = navigation;
			}

			if ((seen0 & 16) == 0) {
				this.facets = null;
			} else {
				this.facets = facets;
			}

			if ((seen0 & 32) == 0) {
				this.groups = null;
			} else {
				this.groups = groups;
			}
		}
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof OpdsFeed)) {
			return false;
		} else {
			if (!je.l_2.a(this.metadata, ((OpdsFeed) other).metadata)) {
				return false;
			} else if (!je.l_2.a(this.links, ((OpdsFeed) other).links)) {
				return false;
			} else if (!je.l_2.a(this.publications, ((OpdsFeed) other).publications)) {
				return false;
			} else if (!je.l_2.a(this.navigation, ((OpdsFeed) other).navigation)) {
				return false;
			} else if (!je.l_2.a(this.facets, ((OpdsFeed) other).facets)) {
				return false;
			} else if (!je.l_2.a(this.groups, ((OpdsFeed) other).groups)) {
				return false;
			} else {
				return true;
			}
		}
	}

	@Override
	public final int hashCode() {
		// Chains the hashes with multiplier 31 in field order. Each optional list adds 0 when it
		// is null, so a null list and an empty list hash differently.
		int result = this.metadata.hashCode() * 31;
		int linksResult = a2.k0_2.B(this.links, result, 31);
		List list = this.publications;
		int groupsHash = 0;
		int fieldHash;
		if (list == null) {
			fieldHash = 0;
		} else {
			fieldHash = list.hashCode();
		}

		result = (fieldHash + linksResult) * 31;
		list = this.navigation;
		if (list == null) {
			fieldHash = 0;
		} else {
			fieldHash = list.hashCode();
		}

		result = (fieldHash + result) * 31;
		list = this.facets;
		if (list == null) {
			fieldHash = 0;
		} else {
			fieldHash = list.hashCode();
		}

		result = (fieldHash + result) * 31;
		list = this.groups;
		if (list != null) {
			groupsHash = list.hashCode();
		}

		return result + groupsHash;
	}

	@Override
	public final String toString() {
		return "OpdsFeed(metadata="
			+ this.metadata
			+ ", links="
			+ this.links
			+ ", publications="
			+ this.publications
			+ ", navigation="
			+ this.navigation
			+ ", facets="
			+ this.facets
			+ ", groups="
			+ this.groups
			+ ")";
	}

	/**
	 * Stores the fields as given. Metadata and links go through je.l_2.e by name, and any of the
	 * four optional lists may be null to mean absent.
	 */
	public OpdsFeed(OpdsMetadata metadata, List links, List publications, List navigation, List facets, List groups) {
		je.l_2.e("metadata", metadata);
		je.l_2.e("links", links);
		this.metadata = metadata;
		this.links = links;
		this.publications = publications;
		this.navigation = navigation;
		this.facets = facets;
		this.groups = groups;
	}
}
