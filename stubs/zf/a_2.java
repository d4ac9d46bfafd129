// Stand-in for kotlinx.serialization.modules.SerializersModuleKt: a = EmptySerializersModule (not reached).
package zf;

public final class a_2 {
    public static final sa.f_2 a = null;
}
