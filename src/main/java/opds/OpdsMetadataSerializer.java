/*
 * Converts OpdsMetadata to and from a structured format, reading elements by index into locals and
 * tracking which ones arrived in a bit mask that the OpdsMetadata decoding constructor checks.
 * Encoding always writes title and writes the other two according to the presence test. Both
 * directions share the descriptor built once in the static block, whose element order fixes the
 * indices.
 */
package opds;

import app.serializers.InstantSerializer;

import java.util.List;

/**
 * Serializer for OpdsMetadata: index 0 title (required), 1 modified (an ISO-8601 instant) and
 * 2 author (one contributor or an array), both optional.
 */
public final class OpdsMetadataSerializer implements wf.b0_2 {
	public static final OpdsMetadataSerializer INSTANCE = new OpdsMetadataSerializer();
	private static final uf.h_2 descriptor;

	static {
		// Element names are registered in index order, so 0, 1 and 2 here must match the indices
		// used in b and d; the flag marks an element as optional.
		wf.c1_2 classDesc = new wf.c1_2("world.respect.lib.opds.model.OpdsMetadata", INSTANCE, 3);
		classDesc.l("title", false);
		classDesc.l("modified", true);
		classDesc.l("author", true);
		descriptor = classDesc;
	}

	@Override
	public final sf.a_2[] a() {
		return new sf.a_2[]{wf.o1_2.a, k6.b0_2.D(InstantSerializer.INSTANCE), k6.b0_2.D(ContributorListSerializer.INSTANCE)};
	}

	@Override
	public final Object b(vf.c_2 decoder) {
		uf.h_2 desc = descriptor;
		vf.a_2 input = decoder.a(desc);
		String title = null;
		te.e_2 modified = null;
		List author = null;
		// Bits 1, 2 and 4 mark title, modified and author; for example, input with only title and
		// author gives seen = 5 and leaves modified null.
		int seen = 0;
		while (true) {
			int index = input.h(desc);
			if (index == -1) {
				break;
			} else if (index == 0) {
				title = input.w(desc, 0);
				seen |= 1;
			} else if (index == 1) {
				modified = (te.e_2) input.g(desc, 1, InstantSerializer.INSTANCE, modified);
				seen |= 2;
			} else if (index == 2) {
				author = (List) input.g(desc, 2, ContributorListSerializer.INSTANCE, author);
				seen |= 4;
			} else {
				throw new sf.k_2(index);
			}
		}
		// The structure is ended before building; if title never arrived (bit 1 clear), the
		// constructor rejects the input.
		input.c(desc);
		return new OpdsMetadata(seen, title, modified, author);
	}

	@Override
	public final sf.a_2[] c() {
		return wf.a1.b;
	}

	@Override
	public final void d(vf.d_2 encoder, Object value) {
		OpdsMetadata metadata = (OpdsMetadata) value;
		je.l_2.e("value", metadata);
		uf.h_2 desc = descriptor;
		vf.b_2 output = encoder.a(desc);
		output.r(desc, 0, metadata.title);
		// Optional elements are written only when present, or when the format writes defaults.
		if (output.e(desc) || metadata.modified != null) {
			output.F(desc, 1, InstantSerializer.INSTANCE, metadata.modified);
		}
		if (output.e(desc) || metadata.author != null) {
			output.F(desc, 2, ContributorListSerializer.INSTANCE, metadata.author);
		}
		output.c(desc);
	}

	@Override
	public final uf.h_2 e() {
		return descriptor;
	}
}
