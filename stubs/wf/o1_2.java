// Stand-in for kotlinx.serialization.internal.StringSerializer: a = the instance, b = its descriptor.
package wf;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class o1_2 extends sf.RealSerializer<String> {
    public static final o1_2 a = new o1_2();
    public static final uf.h_2 b = a.e();

    private o1_2() {
        super(BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
