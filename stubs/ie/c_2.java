// Stand-in for kotlin.jvm.functions.Function1: invoke keeps its name.
package ie;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object>, td.e_2 {
    @Override
    Object invoke(Object p1);
}
