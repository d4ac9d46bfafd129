/*
 * Holds an OPDS facet: its metadata plus a list of links, both required. Its serializer decodes
 * fields in any order and passes a presence bit mask into the constructor, which rejects input
 * missing either field.
 */
package opds;

import java.util.List;

import serializerfactories.ListSerializerFactory;

@sf.g_2
public final class OpdsFacet {
	public static final OpdsFacetCompanion Companion = new OpdsFacetCompanion();
	/**
	 * Indexed like the serializer's descriptor. Slot 0 stays null because metadata uses the fixed
	 * OpdsMetadataSerializer. Slot 1 lazily creates the links list serializer on first getValue().
	 */
	public static final td.g_2[] childSerializers;

	static {
		td.g_2[] serializers = new td.g_2[2];
		serializers[0] = null;
		serializers[1] = h7.d0_2.C(td.h_2.PUBLICATION, new ListSerializerFactory(14));
		childSerializers = serializers;
	}

	public final OpdsMetadata metadata;
	public final List links;

	public OpdsFacet(int seen0, OpdsMetadata metadata, List links) {
		// Bit 1 marks metadata and bit 2 marks links, and both must be set. For example, seen0 = 1
		// (links absent) masks to 1, not 3, so wf.a1.k is called with the descriptor.
		if (3 != (seen0 & 3)) {
			wf.a1.k(seen0, 3, OpdsFacetSerializer.INSTANCE.e());
			throw null;
		} else {
			this.metadata = metadata;
			this.links = links;
		}
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof OpdsFacet)) {
			return false;
		} else {
			if (!je.l_2.a(this.metadata, ((OpdsFacet) other).metadata)) {
				return false;
			} else if (!je.l_2.a(this.links, ((OpdsFacet) other).links)) {
				return false;
			} else {
				return true;
			}
		}
	}

	@Override
	public final int hashCode() {
		// Combines the two hashes as metadata × 31 + links, with no null handling because both
		// fields are required.
		int result = this.metadata.hashCode() * 31;
		return this.links.hashCode() + result;
	}

	@Override
	public final String toString() {
		return "OpdsFacet(metadata=" + this.metadata + ", links=" + this.links + ")";
	}
}
