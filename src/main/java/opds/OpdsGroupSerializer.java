/*
 * Converts OpdsGroup to and from structured formats with a four-element descriptor. Decoding walks
 * the indices the decoder reports, storing each value and setting its bit (1, 2, 4, 8). It then
 * calls the group's mask constructor, which requires metadata and leaves every unseen list null.
 * Encoding always writes metadata, and writes each list only when it is non-null or when the
 * encoder asks for defaults.
 */
package opds;

import java.util.List;

/**
 * Serializer for OpdsGroup: index 0 metadata (required), 1 links, 2 publications and
 * 3 navigation, all three optional.
 */
public final class OpdsGroupSerializer implements wf.b0_2 {
	public static final OpdsGroupSerializer INSTANCE = new OpdsGroupSerializer();
	private static final uf.h_2 descriptor;
	/**
	 * links and navigation share this list serializer over ProvidedSerializer, so both lists are
	 * read and written with the same element serializer.
	 */
	private static final wf.d_2 linksSerializer = new wf.d_2(ProvidedSerializer.INSTANCE, 0);
	private static final wf.d_2 publicationsSerializer = new wf.d_2(OpdsPublicationSerializer.INSTANCE, 0);

	static {
		wf.c1_2 classDesc = new wf.c1_2("world.respect.lib.opds.model.OpdsGroup", INSTANCE, 4);
		classDesc.l("metadata", false);
		classDesc.l("links", true);
		classDesc.l("publications", true);
		classDesc.l("navigation", true);
		descriptor = classDesc;
	}

	@Override
	public final sf.a_2[] a() {
		sf.a_2 links = k6.b0_2.D(linksSerializer);
		// The wrapped links serializer is reused for index 3 (navigation), matching how b and d
		// handle both indices through linksSerializer.
		return new sf.a_2[]{OpdsMetadataSerializer.INSTANCE, links, k6.b0_2.D(publicationsSerializer), links};
	}

	@Override
	public final Object b(vf.c_2 decoder) {
		uf.h_2 desc = descriptor;
		vf.a_2 input = decoder.a(desc);
		OpdsMetadata metadata = null;
		List links = null;
		List publications = null;
		List navigation = null;
		int seen = 0;
		// For example, input holding metadata and navigation gives seen = 1 | 8 = 9, and links and
		// publications then stay null.
		while (true) {
			int index = input.h(desc);
			switch (index) {
				case -1:
					input.c(desc);
					return new OpdsGroup(seen, metadata, links, publications, navigation);
				case 0:
					metadata = (OpdsMetadata) input.m(desc, 0, OpdsMetadataSerializer.INSTANCE, metadata);
					seen |= 1;
					break;
				case 1:
					links = (List) input.g(desc, 1, linksSerializer, links);
					seen |= 2;
					break;
				case 2:
					publications = (List) input.g(desc, 2, publicationsSerializer, publications);
					seen |= 4;
					break;
				case 3:
					navigation = (List) input.g(desc, 3, linksSerializer, navigation);
					seen |= 8;
					break;
				default:
					// Indices outside -1..3 abort decoding with sf.k_2.
					throw new sf.k_2(index);
			}
		}
	}

	@Override
	public final sf.a_2[] c() {
		return wf.a1.b;
	}

	@Override
	public final void d(vf.d_2 encoder, Object value) {
		OpdsGroup group = (OpdsGroup) value;
		je.l_2.e("value", group);
		uf.h_2 desc = descriptor;
		vf.b_2 output = encoder.a(desc);
		output.l(desc, 0, OpdsMetadataSerializer.INSTANCE, group.metadata);
		// Optional lists are written only when present, or when the format writes defaults.
		if (output.e(desc) || group.links != null) {
			output.F(desc, 1, linksSerializer, group.links);
		}
		if (output.e(desc) || group.publications != null) {
			output.F(desc, 2, publicationsSerializer, group.publications);
		}
		if (output.e(desc) || group.navigation != null) {
			output.F(desc, 3, linksSerializer, group.navigation);
		}
		output.c(desc);
	}

	@Override
	public final uf.h_2 e() {
		return descriptor;
	}
}
