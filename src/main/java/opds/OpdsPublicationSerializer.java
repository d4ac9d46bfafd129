/*
 * Converts OpdsPublication to and from a structured format by handing metadata to
 * OpdsMetadataSerializer and links to a list serializer of OpdsLink elements. Decoding collects
 * both by index, and the OpdsPublication constructor demands both.
 */
package opds;

import java.util.List;

/**
 * Serializer for OpdsPublication: index 0 metadata and index 1 links, both required.
 */
public final class OpdsPublicationSerializer implements wf.b0_2 {
	public static final OpdsPublicationSerializer INSTANCE = new OpdsPublicationSerializer();
	private static final uf.h_2 descriptor;
	/**
	 * Built once and shared by a, b and d; its element serializer is ProvidedSerializer, which
	 * handles each OpdsLink.
	 */
	private static final wf.d_2 linksSerializer = new wf.d_2(ProvidedSerializer.INSTANCE, 0);

	static {
		wf.c1_2 classDesc = new wf.c1_2("world.respect.lib.opds.model.OpdsPublication", INSTANCE, 2);
		classDesc.l("metadata", false);
		classDesc.l("links", false);
		descriptor = classDesc;
	}

	@Override
	public final sf.a_2[] a() {
		return new sf.a_2[]{OpdsMetadataSerializer.INSTANCE, linksSerializer};
	}

	@Override
	public final Object b(vf.c_2 decoder) {
		uf.h_2 desc = descriptor;
		vf.a_2 input = decoder.a(desc);
		OpdsMetadata metadata = null;
		List links = null;
		// Bit 1 is metadata and bit 2 is links; only seen = 3 passes the constructor, so input
		// without links (seen = 1) fails there.
		int seen = 0;
		while (true) {
			int index = input.h(desc);
			if (index == -1) {
				break;
			} else if (index == 0) {
				metadata = (OpdsMetadata) input.m(desc, 0, OpdsMetadataSerializer.INSTANCE, metadata);
				seen |= 1;
			} else if (index == 1) {
				links = (List) input.m(desc, 1, linksSerializer, links);
				seen |= 2;
			} else {
				throw new sf.k_2(index);
			}
		}
		input.c(desc);
		return new OpdsPublication(seen, metadata, links);
	}

	@Override
	public final sf.a_2[] c() {
		return wf.a1.b;
	}

	@Override
	public final void d(vf.d_2 encoder, Object value) {
		OpdsPublication publication = (OpdsPublication) value;
		je.l_2.e("value", publication);
		uf.h_2 desc = descriptor;
		vf.b_2 output = encoder.a(desc);
		// Both elements are written without any presence test, since neither is optional.
		output.l(desc, 0, OpdsMetadataSerializer.INSTANCE, publication.metadata);
		output.l(desc, 1, linksSerializer, publication.links);
		output.c(desc);
	}

	@Override
	public final uf.h_2 e() {
		return descriptor;
	}
}
