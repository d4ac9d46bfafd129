// Stand-in for an R8-merged static holder (compile only): d(context) is a lazy value made from the
// context (app.fetch.TaskRunner's last kind); which library's the code does not say.
package uf;

public final class b_2 {
    private b_2() {
    }

    public static Object d(android.content.Context context) {
        throw new UnsupportedOperationException("compile only: no job reaches this");
    }
}
