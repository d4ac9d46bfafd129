package opds;

import java.util.List;

/**
 * A publication of a feed or group: its metadata and its links (acquisition, cover…).
 */
@sf.g_2
public final class OpdsPublication {
	public static final OpdsPublicationCompanion Companion = new OpdsPublicationCompanion();
	public final OpdsMetadata metadata;
	public final List links;

	/**
	 * Decoding constructor: both bits (metadata 1, links 2) are required.
	 */
	public OpdsPublication(int seen0, OpdsMetadata metadata, List links) {
		if (3 != (seen0 & 3)) {
			wf.a1.k(seen0, 3, OpdsPublicationSerializer.INSTANCE.e());
			throw null;
		}
		this.metadata = metadata;
		this.links = links;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof OpdsPublication)) {
			return false;
		}
		OpdsPublication that = (OpdsPublication) other;
		return je.l_2.a(this.metadata, that.metadata) && je.l_2.a(this.links, that.links);
	}

	@Override
	public final int hashCode() {
		return this.metadata.hashCode() * 31 + this.links.hashCode();
	}

	@Override
	public final String toString() {
		return "OpdsPublication(metadata=" + this.metadata + ", links=" + this.links + ")";
	}
}
