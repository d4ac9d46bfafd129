package app.i18n;

import java.util.Map;

/**
 * Writes a LocalizedString as a JSON object of language tag -> text and reads it back, keeping the
 * order of the languages.
 */
public final class LocalizedStringSerializer implements sf.a_2 {
	public static final LocalizedStringSerializer INSTANCE = new LocalizedStringSerializer();
	private static final wf.d0_2 mapSerializer = new wf.d0_2(wf.o1_2.a, wf.o1_2.a, 1);

	@Override
	public final Object b(vf.c_2 decoder) {
		return new LocalizedString((Map) mapSerializer.b(decoder));
	}

	@Override
	public final void d(vf.d_2 encoder, Object value) {
		LocalizedString text = (LocalizedString) value;
		je.l_2.e("value", text);
		mapSerializer.d(encoder, text.values);
	}

	@Override
	public final uf.h_2 e() {
		return mapSerializer.e();
	}
}
