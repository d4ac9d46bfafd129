/*
 * Converts OpdsLink to and from a structured format: href goes through UriStringSerializer, rel
 * through StringArraySerializer, and type and title as plain strings. Decoding loops over element
 * indices until -1 and records each one in a bit mask for the OpdsLink decoding constructor, which
 * rejects a missing href. Encoding always writes href and writes the rest according to the
 * presence test.
 */
package opds;

import app.serializers.StringArraySerializer;
import app.serializers.UriStringSerializer;

import java.util.List;

/**
 * Serializer for OpdsLink (the name the code gives it): index 0 href (required, a URI string),
 * 1 rel (one string or an array), 2 type, 3 title, all three optional.
 */
public final class ProvidedSerializer implements wf.b0_2 {
	public static final ProvidedSerializer INSTANCE = new ProvidedSerializer();
	private static final uf.h_2 descriptor;

	static {
		wf.c1_2 classDesc = new wf.c1_2("world.respect.lib.opds.model.OpdsLink", INSTANCE, 4);
		classDesc.l("href", false);
		classDesc.l("rel", true);
		classDesc.l("type", true);
		classDesc.l("title", true);
		descriptor = classDesc;
	}

	@Override
	public final sf.a_2[] a() {
		// One wrapped string serializer serves both type and title, in slots 2 and 3.
		sf.a_2 string = k6.b0_2.D(wf.o1_2.a);
		return new sf.a_2[]{UriStringSerializer.INSTANCE, k6.b0_2.D(StringArraySerializer.INSTANCE), string, string};
	}

	@Override
	public final Object b(vf.c_2 decoder) {
		uf.h_2 desc = descriptor;
		vf.a_2 input = decoder.a(desc);
		q8.d_2 href = null;
		List rel = null;
		String type = null;
		String title = null;
		// Bits 1, 2, 4 and 8 mark href, rel, type and title; for example, href plus title gives
		// seen = 9, so rel and type stay null.
		int seen = 0;
		while (true) {
			int index = input.h(desc);
			switch (index) {
				case -1:
					// Returning from inside the switch ends the structure before the constructor
					// runs its href check.
					input.c(desc);
					return new OpdsLink(seen, href, rel, type, title);
				case 0:
					href = (q8.d_2) input.m(desc, 0, UriStringSerializer.INSTANCE, href);
					seen |= 1;
					break;
				case 1:
					rel = (List) input.g(desc, 1, StringArraySerializer.INSTANCE, rel);
					seen |= 2;
					break;
				case 2:
					type = (String) input.g(desc, 2, wf.o1_2.a, type);
					seen |= 4;
					break;
				case 3:
					title = (String) input.g(desc, 3, wf.o1_2.a, title);
					seen |= 8;
					break;
				// An index outside 0 to 3 is rejected with sf.k_2, which carries that index.
				default:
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
		OpdsLink link = (OpdsLink) value;
		je.l_2.e("value", link);
		uf.h_2 desc = descriptor;
		vf.b_2 output = encoder.a(desc);
		output.l(desc, 0, UriStringSerializer.INSTANCE, link.href);
		// Optional elements are written only when present, or when the format writes defaults.
		if (output.e(desc) || link.rel != null) {
			output.F(desc, 1, StringArraySerializer.INSTANCE, link.rel);
		}
		if (output.e(desc) || link.type != null) {
			output.F(desc, 2, wf.o1_2.a, link.type);
		}
		if (output.e(desc) || link.title != null) {
			output.F(desc, 3, wf.o1_2.a, link.title);
		}
		output.c(desc);
	}

	@Override
	public final uf.h_2 e() {
		return descriptor;
	}
}
