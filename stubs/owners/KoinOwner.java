// Stand-in for org.koin.core.component.KoinScopeComponent under a readable name (the renamer called
// getKoin getDefaultCreationExtras and scope getKoinScope): a sub-interface of lh.b_2.
package owners;

public interface KoinOwner extends lh.b_2 {
    extras.DefaultExtras getDefaultCreationExtras();

    di.DependencyScope getKoinScope();

    @Override
    default kh.a_2 a() {
        return getDefaultCreationExtras();
    }

    @Override
    default xh.a_2 b() {
        return getKoinScope();
    }
}
