/*
 * Exposes one shared string-value serializer for contributor values, registered under a fixed
 * serial name and built with ValueFactory(12).
 */
package opds;

import values.StringValueSerializer;

import valuefactories.ValueFactory;

public final class ContributorStringValueSerializer extends StringValueSerializer {
	public static final ContributorStringValueSerializer INSTANCE = new ContributorStringValueSerializer("respect.world.OpdsContributorStringValue", new ValueFactory(12));

	public ContributorStringValueSerializer(String serialName, ie.c_2 factory) {
		super(serialName, factory);
	}
}
