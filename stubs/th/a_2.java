// Stand-in for org.koin.core.parameter.ParametersHolder (Koin 4.1). The first commit's
// app.params.DefinitionParameters is the same class decompiled (values, cursor, getOrNull(KClass) = find);
// this obfuscated name is a thin subclass, so one object passes both casts.
package th;

import java.util.ArrayList;

public class a_2 extends app.params.DefinitionParameters {
    public a_2(int flags, ArrayList elements) {
        super(flags, elements);
    }

}
