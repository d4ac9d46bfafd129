// Stand-in for the R8 outline i7.q_2.n under a readable name: checkedKClass = n.
package checks;

public final class ClassChecks extends i7.q_2 {
    public static kotlin.reflect.KClass<?> checkedKClass(xh.a_2 scope, String scopeName, app.params.DefinitionParameters parameters, String parametersName, Class<?> type) {
        return n(scope, scopeName, parameters, parametersName, type);
    }
}
