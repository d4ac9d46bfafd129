package opds;

import java.util.List;

/**
 * The metadata of a feed, facet, group or publication: its title and, optionally, when it was last
 * modified (an ISO-8601 instant) and its authors (one or an array, each a string or an object).
 */
@sf.g_2
public final class OpdsMetadata {
	public static final OpdsMetadataCompanion Companion = new OpdsMetadataCompanion();
	public final String title;
	public final te.e_2 modified;
	public final List author;

	/**
	 * Decoding constructor: bit 1 (title) is required; modified and author stay null when their
	 * bits (2, 4) are clear.
	 */
	public OpdsMetadata(int seen0, String title, te.e_2 modified, List author) {
		if (1 != (seen0 & 1)) {
			wf.a1.k(seen0, 1, OpdsMetadataSerializer.INSTANCE.e());
			throw null;
		}
		this.title = title;
		this.modified = (seen0 & 2) == 0 ? null : modified;
		this.author = (seen0 & 4) == 0 ? null : author;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof OpdsMetadata)) {
			return false;
		}
		OpdsMetadata that = (OpdsMetadata) other;
		return je.l_2.a(this.title, that.title) && je.l_2.a(this.modified, that.modified) && je.l_2.a(this.author, that.author);
	}

	@Override
	public final int hashCode() {
		int result = this.title.hashCode() * 31 + (this.modified == null ? 0 : this.modified.hashCode());
		return result * 31 + (this.author == null ? 0 : this.author.hashCode());
	}

	@Override
	public final String toString() {
		return "OpdsMetadata(title=" + this.title + ", modified=" + this.modified + ", author=" + this.author + ")";
	}
}
