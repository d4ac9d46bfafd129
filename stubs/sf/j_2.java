// Stand-in for an R8-merged kotlinx.serialization lambda class: kind 0 = the element classifier of a
// parametrized type's first argument (for arrays).
package sf;

import java.util.List;

public final class j_2 implements ie.a_2 {
    private final int kind;
    private final List<kotlin.reflect.KType> arguments;

    public j_2(int kind, List<kotlin.reflect.KType> arguments) {
        this.kind = kind;
        this.arguments = arguments;
    }

    @Override
    public Object a() {
        return arguments.get(0).getClassifier();
    }
}
