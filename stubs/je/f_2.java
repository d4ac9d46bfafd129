// Stand-in for kotlin.jvm.internal.ClassReference as the code reads it (what je.x_2.a returns):
// c() = qualified name; je.ClassReference implements it. It is also the KClass of the readable
// names runtime.ClassRef and lang.ItemFilter.
package je;

public interface f_2 extends runtime.ClassRef, lang.ItemFilter {
    String c();
}
