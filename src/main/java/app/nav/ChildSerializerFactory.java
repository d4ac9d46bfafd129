package app.nav;

/**
 * The lazy initializers of child serializers, merged into one class and chosen by kind. Kind 9 is
 * the list of strings that AndroidDetails.stores uses; no other kind is built under this name.
 */
public final class ChildSerializerFactory implements ie.a_2 {
	public final int kind;

	public ChildSerializerFactory(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object a() {
		if (this.kind == 9) {
			return new wf.d_2(wf.o1_2.a, 0);
		}
		throw new IllegalStateException("No child serializer of kind " + this.kind);
	}
}
