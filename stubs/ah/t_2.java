// Stand-in for compose-resources' reader statics: a = the reader the composition provides
// (LocalResourceReader.current).
package ah;

public final class t_2 {
    private t_2() {
    }

    public static s_2 a(h1.s_2 composer) {
        return (s_2) composer.j(w_2.b);
    }
}
