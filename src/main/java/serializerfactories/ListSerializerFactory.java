package serializerfactories;

import opds.OpdsFacetSerializer;
import opds.OpdsGroupSerializer;
import opds.OpdsPublicationSerializer;
import opds.ProvidedSerializer;

/**
 * The lazy initializers of the OPDS models' list serializers, merged into one class and chosen by
 * kind: 14 a facet's links, 15 to 19 a feed's links, publications, navigation, facets and groups.
 */
public final class ListSerializerFactory implements ie.a_2 {
	public final int kind;

	public ListSerializerFactory(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object a() {
		switch (this.kind) {
			case 14:
			case 15:
			case 17:
				return new wf.d_2(ProvidedSerializer.INSTANCE, 0);
			case 16:
				return new wf.d_2(OpdsPublicationSerializer.INSTANCE, 0);
			case 18:
				return new wf.d_2(OpdsFacetSerializer.INSTANCE, 0);
			case 19:
				return new wf.d_2(OpdsGroupSerializer.INSTANCE, 0);
			default:
				throw new IllegalStateException("No list serializer of kind " + this.kind);
		}
	}
}
