// Stand-in for org.koin.core.component.KoinScopeComponent (Koin 4.1): a() = getKoin, b() = scope.
package lh;

public interface b_2 {
    kh.a_2 a();

    xh.a_2 b();
}
