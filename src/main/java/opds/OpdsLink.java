package opds;

import java.util.List;

/**
 * A link of a feed, facet, group, publication or contributor: its target (href, a URI) and,
 * optionally, its relations (one or an array in the JSON), media type and title.
 */
@sf.g_2
public final class OpdsLink {
	public static final ProvidedSerializerCompanion Companion = new ProvidedSerializerCompanion();
	public final q8.d_2 href;
	public final List rel;
	public final String type;
	public final String title;

	/**
	 * Decoding constructor: bit 1 (href) is required; rel, type and title stay null when their bits
	 * (2, 4, 8) are clear.
	 */
	public OpdsLink(int seen0, q8.d_2 href, List rel, String type, String title) {
		if (1 != (seen0 & 1)) {
			wf.a1.k(seen0, 1, ProvidedSerializer.INSTANCE.e());
			throw null;
		}
		this.href = href;
		this.rel = (seen0 & 2) == 0 ? null : rel;
		this.type = (seen0 & 4) == 0 ? null : type;
		this.title = (seen0 & 8) == 0 ? null : title;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof OpdsLink)) {
			return false;
		}
		OpdsLink that = (OpdsLink) other;
		return je.l_2.a(this.href, that.href) && je.l_2.a(this.rel, that.rel) && je.l_2.a(this.type, that.type) && je.l_2.a(this.title, that.title);
	}

	@Override
	public final int hashCode() {
		int result = this.href.hashCode() * 31 + (this.rel == null ? 0 : this.rel.hashCode());
		result = result * 31 + (this.type == null ? 0 : this.type.hashCode());
		return result * 31 + (this.title == null ? 0 : this.title.hashCode());
	}

	@Override
	public final String toString() {
		return "OpdsLink(href=" + this.href + ", rel=" + this.rel + ", type=" + this.type + ", title=" + this.title + ")";
	}
}
