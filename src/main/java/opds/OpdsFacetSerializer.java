/*
 * Encodes and decodes OpdsFacet as a two-field structure: metadata at index 0 and links at index
 * 1. Decoding reads whichever indices the decoder yields until -1 and sets a bit for each one. The
 * OpdsFacet constructor then checks those bits, so a missing field fails there rather than here.
 * Encoding always writes both fields.
 */
package opds;

import java.util.List;

public final class OpdsFacetSerializer implements wf.b0_2 {
	public static final OpdsFacetSerializer INSTANCE = new OpdsFacetSerializer();
	private static final uf.h_2 descriptor;

	static {
		wf.c1_2 classDesc = new wf.c1_2("world.respect.lib.opds.model.OpdsFacet", INSTANCE, 2);
		classDesc.l("metadata", false);
		classDesc.l("links", false);
		descriptor = classDesc;
	}

	@Override
	public final sf.a_2[] a() {
		td.g_2[] lazySerializers = OpdsFacet.childSerializers;
		// Entry order must match the descriptor indices: metadata first, then the lazily created
		// links serializer shared with OpdsFacet.
		return new sf.a_2[]{OpdsMetadataSerializer.INSTANCE, (sf.a_2) lazySerializers[1].getValue()};
	}

	@Override
	public final Object b(vf.c_2 decoder) {
		uf.h_2 descriptor = OpdsFacetSerializer.descriptor;
		vf.a_2 input = decoder.a(descriptor);
		td.g_2[] lazySerializers = OpdsFacet.childSerializers;

		OpdsMetadata metadata = null;
		List links = null;
		int reading = 1;
		int seen = 0;
		while (reading != 0) {
			int index = input.h(descriptor);
			if (index != -1) {
				if (index == 0) {
					// The previously read value is passed back in, so a repeated index hands the
					// decoder the earlier result.
					metadata = (OpdsMetadata) input.m(descriptor, 0, OpdsMetadataSerializer.INSTANCE, metadata);
					seen |= 1;
				} else {
					if (index != 1) {
						// Any index other than -1, 0 or 1 is unknown to this two-field descriptor
						// and throws sf.k_2.
						throw new sf.k_2(index);
					}
					links = (List) input.m(descriptor, 1, (sf.a_2) lazySerializers[1].getValue(), links);
					seen |= 2;
				}
			} else {
				reading = 0;
			}
		}

		// The structure is ended before the object is built, so a missing-field error from the
		// constructor comes after the whole input is consumed.
		input.c(descriptor);
		return new OpdsFacet(seen, metadata, links);
	}

	@Override
	public final sf.a_2[] c() {
		return wf.a1.b;
	}

	@Override
	public final void d(vf.d_2 encoder, Object value) {
		OpdsFacet facet = (OpdsFacet) value;
		je.l_2.e("value", facet);
		uf.h_2 desc = descriptor;
		vf.b_2 output = encoder.a(descriptor);
		td.g_2[] lazySerializers = OpdsFacet.childSerializers;

		// Both fields are required, so they are written unconditionally in index order.
		output.l(desc, 0, OpdsMetadataSerializer.INSTANCE, facet.metadata);
		output.l(desc, 1, (sf.a_2) lazySerializers[1].getValue(), facet.links);
		output.c(desc);
	}

	@Override
	public final uf.h_2 e() {
		return descriptor;
	}
}
