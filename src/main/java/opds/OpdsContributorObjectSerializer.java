/*
 * Converts OpdsContributorObject to and from structured formats using a two-element descriptor
 * built in the static block. Decoding loops over the indices the decoder reports, setting bit 1
 * for name and bit 2 for links. It then builds the object through its mask constructor, which
 * rejects a missing name. Encoding always writes name as a string.
 */
package opds;

import java.util.List;

/**
 * Serializer for OpdsContributorObject: index 0 name (required), index 1 links (optional, one link
 * or an array).
 */
public final class OpdsContributorObjectSerializer implements wf.b0_2 {
	public static final OpdsContributorObjectSerializer INSTANCE = new OpdsContributorObjectSerializer();
	private static final uf.h_2 descriptor;

	static {
		wf.c1_2 classDesc = new wf.c1_2("world.respect.lib.opds.model.OpdsContributorObject", INSTANCE, 2);
		classDesc.l("name", false);
		classDesc.l("links", true);
		descriptor = classDesc;
	}

	@Override
	public final sf.a_2[] a() {
		// Index 0 is read as a plain string; index 1 goes through LinkListSerializer wrapped by
		// k6.b0_2.D.
		return new sf.a_2[]{wf.o1_2.a, k6.b0_2.D(LinkListSerializer.INSTANCE)};
	}

	@Override
	public final Object b(vf.c_2 decoder) {
		uf.h_2 desc = descriptor;
		vf.a_2 input = decoder.a(desc);
		String name = null;
		List links = null;
		int seen = 0;
		while (true) {
			int index = input.h(desc);
			if (index == -1) {
				break;
			} else if (index == 0) {
				name = input.w(desc, 0);
				seen |= 1;
			} else if (index == 1) {
				links = (List) input.g(desc, 1, LinkListSerializer.INSTANCE, links);
				seen |= 2;
			} else {
				// Any index other than -1, 0 or 1 aborts decoding with sf.k_2.
				throw new sf.k_2(index);
			}
		}
		input.c(desc);
		return new OpdsContributorObject(seen, name, links);
	}

	@Override
	public final sf.a_2[] c() {
		return wf.a1.b;
	}

	@Override
	public final void d(vf.d_2 encoder, Object value) {
		OpdsContributorObject contributor = (OpdsContributorObject) value;
		je.l_2.e("value", contributor);
		uf.h_2 desc = descriptor;
		vf.b_2 output = encoder.a(desc);
		output.r(desc, 0, contributor.name);
		// links is written only when present, or when the format writes defaults.
		if (output.e(desc) || contributor.links != null) {
			output.F(desc, 1, LinkListSerializer.INSTANCE, contributor.links);
		}
		output.c(desc);
	}

	@Override
	public final uf.h_2 e() {
		return descriptor;
	}
}
