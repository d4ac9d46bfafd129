package opds;

import java.util.List;

/**
 * A contributor given as an object: a name and, optionally, links about them.
 */
@sf.g_2
public final class OpdsContributorObject extends OpdsContributor {
	public static final OpdsContributorObjectCompanion Companion = new OpdsContributorObjectCompanion();
	public final String name;
	public final List links;

	/**
	 * Decoding constructor: bit 1 (name) is required; links stays null when bit 2 is clear.
	 */
	public OpdsContributorObject(int seen0, String name, List links) {
		super();
		if (1 != (seen0 & 1)) {
			wf.a1.k(seen0, 1, OpdsContributorObjectSerializer.INSTANCE.e());
			throw null;
		}
		this.name = name;
		this.links = (seen0 & 2) == 0 ? null : links;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof OpdsContributorObject)) {
			return false;
		}
		OpdsContributorObject that = (OpdsContributorObject) other;
		return je.l_2.a(this.name, that.name) && je.l_2.a(this.links, that.links);
	}

	@Override
	public final int hashCode() {
		return this.name.hashCode() * 31 + (this.links == null ? 0 : this.links.hashCode());
	}

	@Override
	public final String toString() {
		return "OpdsContributorObject(name=" + this.name + ", links=" + this.links + ")";
	}
}
