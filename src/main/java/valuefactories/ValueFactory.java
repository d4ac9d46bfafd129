package valuefactories;

import opds.ContributorStringValue;

/**
 * One of the app's (String) -> value lambdas, merged into one class and chosen by kind. Kind 12
 * builds a ContributorStringValue; no other kind is built under this name.
 */
public final class ValueFactory implements ie.c_2 {
	public final int kind;

	public ValueFactory(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object value) {
		if (this.kind == 12) {
			return new ContributorStringValue((String) value);
		}
		throw new IllegalStateException("No value factory of kind " + this.kind);
	}
}
