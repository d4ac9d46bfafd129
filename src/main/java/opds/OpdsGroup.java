/*
 * Holds one decoded feed group as an immutable value, built by OpdsGroupSerializer. Only metadata
 * is guaranteed; each of the three lists is null, not empty, when its element was absent, so
 * readers must check a list before using it. equals and hashCode cover all four fields in
 * declaration order.
 */
package opds;

import java.util.List;

/**
 * A group of a feed: its metadata and, optionally, its links, publications and navigation links.
 */
@sf.g_2
public final class OpdsGroup {
	public static final OpdsGroupCompanion Companion = new OpdsGroupCompanion();
	public final OpdsMetadata metadata;
	public final List links;
	public final List publications;
	public final List navigation;

	/**
	 * Decoding constructor: bit 1 (metadata) is required; the lists stay null when their bits
	 * (2, 4, 8) are clear.
	 */
	public OpdsGroup(int seen0, OpdsMetadata metadata, List links, List publications, List navigation) {
		// The mask must include bit 1. For example, a group carrying only publications has mask 4,
		// and 4 & 1 = 0 fails here.
		if (1 != (seen0 & 1)) {
			wf.a1.k(seen0, 1, OpdsGroupSerializer.INSTANCE.e());
			throw null;
		}
		this.metadata = metadata;
		this.links = (seen0 & 2) == 0 ? null : links;
		this.publications = (seen0 & 4) == 0 ? null : publications;
		this.navigation = (seen0 & 8) == 0 ? null : navigation;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof OpdsGroup)) {
			return false;
		}
		OpdsGroup that = (OpdsGroup) other;
		return je.l_2.a(this.metadata, that.metadata) && je.l_2.a(this.links, that.links)
			&& je.l_2.a(this.publications, that.publications) && je.l_2.a(this.navigation, that.navigation);
	}

	@Override
	public final int hashCode() {
		// metadata is dereferenced directly because the constructor requires it; each null list
		// adds 0.
		int result = this.metadata.hashCode() * 31 + (this.links == null ? 0 : this.links.hashCode());
		result = result * 31 + (this.publications == null ? 0 : this.publications.hashCode());
		return result * 31 + (this.navigation == null ? 0 : this.navigation.hashCode());
	}

	@Override
	public final String toString() {
		return "OpdsGroup(metadata=" + this.metadata + ", links=" + this.links + ", publications=" + this.publications + ", navigation=" + this.navigation + ")";
	}
}
