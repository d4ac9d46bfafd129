package app.i18n;

import java.util.Map;

/**
 * A text given in one or more languages: language tag -> text, as in {"en": "Maths"}.
 */
@sf.g_2(with = LocalizedStringSerializer.class)
public final class LocalizedString {
	public static final LocalizedStringCompanion Companion = new LocalizedStringCompanion();
	public final Map values;

	public LocalizedString(Map values) {
		je.l_2.e("values", values);
		this.values = values;
	}

	@Override
	public final boolean equals(Object other) {
		return this == other || other instanceof LocalizedString && je.l_2.a(this.values, ((LocalizedString) other).values);
	}

	@Override
	public final int hashCode() {
		return this.values.hashCode();
	}

	@Override
	public final String toString() {
		return "LocalizedString(values=" + this.values + ")";
	}
}
