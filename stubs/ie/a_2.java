// Stand-in for kotlin.jvm.functions.Function0: a() = invoke().
package ie;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object>, td.e_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
