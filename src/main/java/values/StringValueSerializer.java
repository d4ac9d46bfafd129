package values;

import app.serializers.ValueHolder;

/**
 * Serializer for a value kept as one string: it is written as that string (its getValue()) and
 * read back through the factory, which builds the value from the string.
 */
public abstract class StringValueSerializer implements sf.a_2 {
	public final ie.c_2 factory;
	private final uf.h_2 descriptor;

	public StringValueSerializer(String serialName, ie.c_2 factory) {
		je.l_2.e("serialName", serialName);
		je.l_2.e("factory", factory);
		this.factory = factory;
		this.descriptor = uf.j_2.I(serialName);
	}

	@Override
	public final Object b(vf.c_2 decoder) {
		return this.factory.invoke(decoder.A());
	}

	@Override
	public final void d(vf.d_2 encoder, Object value) {
		ValueHolder holder = (ValueHolder) value;
		je.l_2.e("value", holder);
		encoder.E(holder.getValue());
	}

	@Override
	public final uf.h_2 e() {
		return this.descriptor;
	}
}
