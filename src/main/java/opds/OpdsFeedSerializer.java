/*
 * Encodes and decodes OpdsFeed as a six-field structure with required metadata and links and four
 * optional lists. Decoding loops over the indices the decoder yields, records each field read in a
 * bit mask, and hands the mask to OpdsFeed's constructor. That constructor enforces the required
 * fields and nulls unread optional ones. Encoding skips a null optional list unless output.e
 * reports it should be written anyway.
 */
package opds;

import java.util.List;

public final class OpdsFeedSerializer implements wf.b0_2 {
	public static final OpdsFeedSerializer INSTANCE = new OpdsFeedSerializer();
	private static final uf.h_2 descriptor;

	static {
		wf.c1_2 classDesc = new wf.c1_2("world.respect.lib.opds.model.OpdsFeed", INSTANCE, 6);
		classDesc.l("metadata", false);
		classDesc.l("links", false);
		classDesc.l("publications", true);
		classDesc.l("navigation", true);
		classDesc.l("facets", true);
		classDesc.l("groups", true);
		descriptor = classDesc;
	}

	@Override
	public final sf.a_2[] a() {
		td.g_2[] lazySerializers = OpdsFeed.childSerializers;
		// Only the four optional list serializers pass through k6.b0_2.D. The order must match
		// descriptor indices 0 to 5.
		return new sf.a_2[]{
			OpdsMetadataSerializer.INSTANCE,
			(sf.a_2) lazySerializers[1].getValue(),
			k6.b0_2.D((sf.a_2) lazySerializers[2].getValue()),
			k6.b0_2.D((sf.a_2) lazySerializers[3].getValue()),
			k6.b0_2.D((sf.a_2) lazySerializers[4].getValue()),
			k6.b0_2.D((sf.a_2) lazySerializers[5].getValue())
		};
	}

	@Override
	public final Object b(vf.c_2 decoder) {
		uf.h_2 descriptor = OpdsFeedSerializer.descriptor;
		vf.a_2 input = decoder.a(descriptor);
		td.g_2[] lazySerializers = OpdsFeed.childSerializers;

		OpdsMetadata metadata = null;

		List links = null;
		// Bit values line up with OpdsFeed's constructor: 1 metadata, 2 links, 4 publications, 8
		// navigation, 16 facets, 32 groups.
		int bitMask = 0;
		int reading = 1;
		List publications = null;
		List navigation = null;
		List facets = null;
		List groups = null;
		while (reading != 0) {
			int index = input.h(descriptor);
			switch (index) {
				case -1:
					reading = 0;
					break;
				case 0:
					// Required fields are read with input.m and optional ones with input.g. Each
					// call passes the prior value in case an index repeats.
					metadata = (OpdsMetadata) input.m(descriptor, 0, OpdsMetadataSerializer.INSTANCE, metadata);
					bitMask |= 1;
					break;
				case 1:
					links = (List) input.m(descriptor, 1, (sf.a_2) lazySerializers[1].getValue(), links);
					bitMask |= 2;
					break;
				case 2:
					publications = (List) input.g(descriptor, 2, (sf.a_2) lazySerializers[2].getValue(), publications);
					bitMask |= 4;
					break;
				case 3:
					navigation = (List) input.g(descriptor, 3, (sf.a_2) lazySerializers[3].getValue(), navigation);
					bitMask |= 8;
					break;
				case 4:
					facets = (List) input.g(descriptor, 4, (sf.a_2) lazySerializers[4].getValue(), facets);
					bitMask |= 16;
					break;
				case 5:
					groups = (List) input.g(descriptor, 5, (sf.a_2) lazySerializers[5].getValue(), groups);
					bitMask |= 32;
					break;
				default:
					// An index outside 0 to 5 is not in the descriptor and throws sf.k_2.
					throw new sf.k_2(index);
			}
		}

		input.c(descriptor);
		// The constructor throws if bit 1 or bit 2 is missing. For example, bitMask = 3 builds a
		// feed whose four optional lists are all null.
		return new OpdsFeed(bitMask, metadata, links, publications, navigation, facets, groups);
	}

	@Override
	public final sf.a_2[] c() {
		return wf.a1.b;
	}

	@Override
	public final void d(vf.d_2 encoder, Object value) {
		OpdsFeed feed = (OpdsFeed) value;
		je.l_2.e("value", feed);
		uf.h_2 desc = descriptor;
		vf.b_2 output = encoder.a(descriptor);
		td.g_2[] lazySerializers = OpdsFeed.childSerializers;

		var metadataSerializer = OpdsMetadataSerializer.INSTANCE;
		OpdsMetadata metadata = feed.metadata;
		var groups = feed.groups;
		var facets = feed.facets;
		var navigation = feed.navigation;
		var publications = feed.publications;

		// Metadata and links are required, so they are always written first, in index order.
		output.l(desc, 0, metadataSerializer, metadata);
		output.l(desc, 1, (sf.a_2) lazySerializers[1].getValue(), feed.links);
		// An optional list is written when output.e(desc) is true or the list is non-null. A null
		// publications list with e false is omitted, so bit 4 stays clear when decoding and the
		// field comes back as null.
		if (output.e(desc) || publications != null) {
			output.F(desc, 2, (sf.a_2) lazySerializers[2].getValue(), publications);
		}

		if (output.e(desc) || navigation != null) {
			output.F(desc, 3, (sf.a_2) lazySerializers[3].getValue(), navigation);
		}

		if (output.e(desc) || facets != null) {
			output.F(desc, 4, (sf.a_2) lazySerializers[4].getValue(), facets);
		}

		if (output.e(desc) || groups != null) {
			output.F(desc, 5, (sf.a_2) lazySerializers[5].getValue(), groups);
		}

		output.c(desc);
	}

	@Override
	public final uf.h_2 e() {
		return descriptor;
	}
}
