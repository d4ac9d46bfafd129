// Stand-in for compose-resources' rememberResourceEnvironment (R8 put it in this holder as s): the
// environment the composition provides through LocalComposeEnvironment.
package ah;

public final class x_2 {
    private x_2() {
    }

    public static z_2 s(h1.b3_2 local, h1.s_2 composer) {
        return (z_2) composer.j(local);
    }
}
