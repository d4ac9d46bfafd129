// Stand-in for org.koin.core.scope.ScopeCallback (Koin 4.1): the callbacks a scope holds until it closes.
package ih;

public interface b_2 {
}
