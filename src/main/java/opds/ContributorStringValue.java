/*
 * Wraps one string as an OPDS contributor. The class annotation fixes its serializer. Equality,
 * hashing and the text form all depend only on that string.
 */
package opds;

import app.serializers.ValueHolder;

@sf.g_2(with = ContributorStringValueSerializer.class)
public final class ContributorStringValue extends OpdsContributor implements ValueHolder {
	public static final ContributorStringValueCompanion Companion = new ContributorStringValueCompanion();
	public final String value;

	public ContributorStringValue(String value) {
		super();
		je.l_2.e("value", value);
		this.value = value;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof ContributorStringValue)) {
			return false;
		} else {
			if (!je.l_2.a(this.value, ((ContributorStringValue) other).value)) {
				return false;
			} else {
				return true;
			}
		}
	}

	@Override
	public final String getValue() {
		return value;
	}

	@Override
	public final int hashCode() {
		// Hashes only value, which matches equals comparing only value, so two instances holding
		// "Ann" always share a hash.
		return this.value.hashCode();
	}

	@Override
	public final String toString() {
		// The text form starts with the fixed "ReadiumContributorStringValue(value=" prefix rather
		// than this class's own name.
		return x.p_2.a("ReadiumContributorStringValue(value=", this.value, ")");
	}
}
