/*
 * Builds Koin modules by hand, starts the container and checks four things. Single definitions
 * share one instance, factories make a new one on each lookup, and scoped definitions keep one
 * instance per scope. Parameters reach the lookups a definition makes, closing a scope removes it,
 * and a throwing definition is reported with its type. Each test starts Koin with its own module,
 * and stop() stops the container afterwards, so the next test's start does not meet a running
 * container.
 */
package di.instance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.error.NoDefinitionFoundException;
import org.koin.core.module.Module;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's DI container runs definitions through the first commit's own instance factories
 * (SingleInstance, FactoryInstance, ScopedInstance) and parameters (DefinitionParameters).
 */
@RunWith(RobolectricTestRunner.class)
public class KoinContainerTest {
    /**
     * Empty type that serves only as a key for the singleton and failure definitions.
     */
    static final class Counter {
    }

    /**
     * Keeps the SavedStateHandle its definition resolved, so a test can check which instance
     * arrived.
     */
    static final class Holder {
        final SavedStateHandle handle;

        Holder(SavedStateHandle handle) {
            this.handle = handle;
        }
    }

    /**
     * Koin keys definitions by Kotlin class, so each Java class is converted before it is
     * registered or looked up.
     */
    static KClass<?> k(Class<?> type) {
        return JvmClassMappingKt.getKotlinClass(type);
    }

    @After
    public void stop() {
        mh.a_2.stopKoin();
    }

    @Test
    public void singleFactoryAndScopedDefinitionsKeepTheirInstancesAsKoinDoes() {
        Module module = new Module();
        module.single(k(Counter.class), (scope, params) -> new Counter());
        module.factory(k(StringBuilder.class), (scope, params) -> new StringBuilder());
        // Scope qualifier named after Holder. Only scopes created with it get the scoped ArrayList
        // definition.
        uh.d_2 schoolScope = new uh.d_2(k(Holder.class));
        module.scoped(schoolScope, k(ArrayList.class), (scope, params) -> new ArrayList<>());
        kh.a_2 koin = mh.a_2.startKoin(List.of(module));
        xh.a_2 root = koin.c.d;

        // Two lookups of the single return the same Counter, while two lookups of the factory
        // return different builders.
        assertSame(root.c(k(Counter.class), null), root.c(k(Counter.class), null));
        assertNotSame(root.c(k(StringBuilder.class), null), root.c(k(StringBuilder.class), null));

        // Two scopes with different ids under the same qualifier each keep their own scoped list.
        xh.a_2 first = koin.b("s:https://one.example", schoolScope, null, null);
        xh.a_2 second = koin.b("s:https://two.example", schoolScope, null, null);
        assertSame(first.c(k(ArrayList.class), null), first.c(k(ArrayList.class), null));
        assertNotSame(first.c(k(ArrayList.class), null), second.c(k(ArrayList.class), null));
        // A school scope still sees the root's definitions, as Koin links every scope to the root.
        assertSame(root.c(k(Counter.class), null), second.c(k(Counter.class), null));
        // The scope is registered under its id, so it can be found again by that id alone.
        assertSame(first, koin.getScopeOrNull("s:https://one.example"));
        // The root scope has no school definitions.
        assertThrows(NoDefinitionFoundException.class, () -> root.c(k(ArrayList.class), null));
    }

    @Test
    public void parametersReachTheDefinitionAndWhatItResolves() {
        Module module = new Module();
        // A view model's definition resolves its SavedStateHandle from the scope; it comes from the
        // parameters it was created with, as Koin's viewModel factories pass it.
        module.factory(k(Holder.class), (scope, params) -> new Holder((SavedStateHandle) ((xh.a_2) scope).c(k(SavedStateHandle.class), null)));
        kh.a_2 koin = mh.a_2.startKoin(List.of(module));
        SavedStateHandle handle = new SavedStateHandle(Map.of("guid", "42"));
        ArrayList<Object> values = new ArrayList<>();
        values.add(handle);

        // The handle travels only in the parameters. The definition gets it back through an
        // ordinary scope lookup, which sees the parameters passed here.
        Holder holder = (Holder) koin.c.d.getWithParameters(k(Holder.class), null, new th.a_2(0, values));

        assertSame(handle, holder.handle);
        // The parameters print as their list of values.
        assertEquals("DefinitionParameters[" + handle + "]", new th.a_2(0, values).toString());
        // Without parameters the handle is not found.
        assertThrows(app.lambda.o_2.class, () -> koin.c.d.c(k(Holder.class), null));
    }

    @Test
    public void theFirstCommitsScopeCloseDropsTheScope() {
        Module module = new Module();
        uh.d_2 schoolScope = new uh.d_2(k(Holder.class));
        module.scoped(schoolScope, k(ArrayList.class), (scope, params) -> new ArrayList<>());
        kh.a_2 koin = mh.a_2.startKoin(List.of(module));
        xh.a_2 scope = koin.b("s:https://one.example", schoolScope, "source", null);
        // The scoped list is created first, so the close below drops a scope that already holds an
        // instance.
        scope.getWithParameters(k(ArrayList.class), null, new th.a_2(1, null));

        // Once the scope has been disposed, its id no longer resolves, its field is cleared and
        // any further lookup throws ClosedScopeException.
        new app.manageuser.ScopeDisposer(scope, 1).a();

        assertEquals(null, koin.getScopeOrNull("s:https://one.example"));
        assertEquals(null, scope.g);
        assertThrows(org.koin.core.error.ClosedScopeException.class, () -> scope.c(k(ArrayList.class), null));
    }

    @Test
    public void aFailingDefinitionIsReportedWithItsType() {
        Module module = new Module();
        module.single(k(Counter.class), (scope, params) -> {
            throw new IllegalStateException("no database");
        });
        kh.a_2 koin = mh.a_2.startKoin(List.of(module));

        // The wrapping error names the type whose definition failed and keeps the thrown exception
        // as its cause.
        app.lambda.o_2 error = assertThrows(app.lambda.o_2.class, () -> koin.c.d.c(k(Counter.class), null));
        assertTrue(error.getMessage().contains(Counter.class.getName()));
        assertEquals("no database", error.getCause().getMessage());
    }
}
