// Stand-in for the R8 outline i7.q_2.n under a readable name: checkedClass = n.
package helpers;

public final class ScopeQueries extends i7.q_2 {
    public static kotlin.reflect.KClass<?> checkedClass(xh.a_2 scope, String scopeName, app.params.DefinitionParameters parameters, String parametersName, Class<?> type) {
        return n(scope, scopeName, parameters, parametersName, type);
    }
}
